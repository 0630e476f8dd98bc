// Stand-in for Minecraft 1.12.2 net.minecraft.entity.ai.attributes.ModifiableAttributeInstance: only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance implements IAttributeInstance {
    private final IAttribute genericAttribute;
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<UUID, AttributeModifier>();
    private double baseValue;

    public ModifiableAttributeInstance(IAttribute genericAttributeIn) {
        this.genericAttribute = genericAttributeIn;
        this.baseValue = genericAttributeIn.func_111110_b();
    }

    @Override
    public void func_111128_a(double baseValue) {
        this.baseValue = baseValue;
    }

    @Override
    public void func_111121_a(AttributeModifier modifier) {
        if (this.modifiers.containsKey(modifier.func_111167_a())) {
            throw new IllegalArgumentException("Modifier is already applied on this attribute!");
        }
        this.modifiers.put(modifier.func_111167_a(), modifier);
    }

    @Override
    public void func_111124_b(AttributeModifier modifier) {
        this.modifiers.remove(modifier.func_111167_a());
    }

    /** (base + sum op0) * (1 + sum op1) * product (1 + op2), clamped to the attribute's range. */
    @Override
    public double func_111126_e() {
        double base = this.baseValue;
        for (AttributeModifier m : this.modifiers.values()) {
            if (m.func_111169_c() == 0) {
                base += m.func_111164_d();
            }
        }
        double value = base;
        for (AttributeModifier m : this.modifiers.values()) {
            if (m.func_111169_c() == 1) {
                value += base * m.func_111164_d();
            }
        }
        for (AttributeModifier m : this.modifiers.values()) {
            if (m.func_111169_c() == 2) {
                value *= 1.0D + m.func_111164_d();
            }
        }
        return this.genericAttribute.func_111109_a(value);
    }
}
