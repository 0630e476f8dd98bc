// Stand-in for Forge net.minecraftforge.common.config.ConfigCategory: only what the mod calls.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

public class ConfigCategory {
    private final String name;
    private String comment;
    private final Map<String, Property> properties = new TreeMap<String, Property>();
    boolean changed = false;

    public ConfigCategory(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return this.comment;
    }

    public Property get(String key) {
        return this.properties.get(key);
    }

    public Property put(String key, Property value) {
        this.changed = true;
        return this.properties.put(key, value);
    }

    public Collection<Property> values() {
        return new ArrayList<Property>(this.properties.values());
    }

    public boolean hasChanged() {
        if (this.changed) {
            return true;
        }
        for (Property p : this.properties.values()) {
            if (p.hasChanged()) {
                return true;
            }
        }
        return false;
    }

    void resetChangedState() {
        this.changed = false;
        for (Property p : this.properties.values()) {
            p.resetChangedState();
        }
    }
}
