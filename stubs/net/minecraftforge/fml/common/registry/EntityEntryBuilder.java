// Stand-in for Forge net.minecraftforge.fml.common.registry.EntityEntryBuilder: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
    private Class<? extends E> entity;
    private ResourceLocation id;
    private String name;

    private EntityEntryBuilder() {
    }

    public static <E extends Entity> EntityEntryBuilder<E> create() {
        return new EntityEntryBuilder<E>();
    }

    @SuppressWarnings("unchecked")
    public <T extends E> EntityEntryBuilder<T> entity(Class<T> entity) {
        this.entity = entity;
        return (EntityEntryBuilder<T>) this;
    }

    /**
     * The network id is ignored here, unlike Forge, which keeps it.
     */
    public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
        this.id = id;
        return this;
    }

    public EntityEntryBuilder<E> name(String name) {
        this.name = name;
        return this;
    }

    /**
     * All three values are ignored, which Forge keeps as the entity's tracking settings.
     */
    public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
        return this;
    }

    public EntityEntry build() {
        if (this.entity == null) {
            throw new IllegalStateException("entity class not set");
        }
        if (this.id == null) {
            throw new IllegalStateException("id not set");
        }
        if (this.name == null) {
            throw new IllegalStateException("name not set");
        }
        EntityEntry entry = new EntityEntry(this.entity, this.name);
        entry.setRegistryName(this.id);
        return entry;
    }
}
