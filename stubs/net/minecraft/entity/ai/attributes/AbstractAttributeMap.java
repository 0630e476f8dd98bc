// Stand-in for Minecraft 1.12.2 net.minecraft.entity.ai.attributes.AbstractAttributeMap: only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractAttributeMap {
    protected final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();
    protected final Map<String, IAttributeInstance> attributesByName = new HashMap<String, IAttributeInstance>();

    public IAttributeInstance func_111151_a(IAttribute attribute) {
        return this.attributes.get(attribute);
    }

    public IAttributeInstance func_111150_b(IAttribute attribute) {
        if (this.attributesByName.containsKey(attribute.func_111108_a())) {
            throw new IllegalArgumentException("Attribute is already registered!");
        }
        // Parent attributes are not linked here, unlike in the game's map.
        IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
        this.attributesByName.put(attribute.func_111108_a(), instance);
        this.attributes.put(attribute, instance);
        return instance;
    }
}
