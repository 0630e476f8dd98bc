// Stand-in for Minecraft 1.12.2 net.minecraft.util.ResourceLocation: only what the mod calls.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation implements Comparable<ResourceLocation> {
    protected final String resourceDomain;
    protected final String resourcePath;

    public ResourceLocation(String resourceName) {
        String domain = "minecraft";
        String path = resourceName;
        int i = resourceName.indexOf(':');
        if (i >= 0) {
            path = resourceName.substring(i + 1);
            if (i > 1) {
                domain = resourceName.substring(0, i);
            }
        }
        this.resourceDomain = domain.toLowerCase(Locale.ROOT);
        this.resourcePath = path.toLowerCase(Locale.ROOT);
    }

    public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
        this.resourceDomain = (resourceDomainIn == null || resourceDomainIn.isEmpty() ? "minecraft" : resourceDomainIn).toLowerCase(Locale.ROOT);
        this.resourcePath = resourcePathIn.toLowerCase(Locale.ROOT);
    }

    public String func_110623_a() {
        return this.resourcePath;
    }

    public String func_110624_b() {
        return this.resourceDomain;
    }

    @Override
    public String toString() {
        return this.resourceDomain + ":" + this.resourcePath;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceLocation)) {
            return false;
        }
        ResourceLocation rl = (ResourceLocation) other;
        return this.resourceDomain.equals(rl.resourceDomain) && this.resourcePath.equals(rl.resourcePath);
    }

    @Override
    public int hashCode() {
        return 31 * this.resourceDomain.hashCode() + this.resourcePath.hashCode();
    }

    @Override
    public int compareTo(ResourceLocation other) {
        int i = this.resourceDomain.compareTo(other.resourceDomain);
        return i != 0 ? i : this.resourcePath.compareTo(other.resourcePath);
    }
}
