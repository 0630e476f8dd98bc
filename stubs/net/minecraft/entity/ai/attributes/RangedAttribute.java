// Stand-in for Minecraft 1.12.2 net.minecraft.entity.ai.attributes.RangedAttribute: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
    private final String unlocalizedName;
    private final double defaultValue;
    private final double minimumValue;
    private final double maximumValue;

    /**
     * The parent is dropped and a null name is accepted here; the game keeps the parent and
     * rejects a null name.
     */
    public RangedAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValueIn, double minimumValueIn, double maximumValueIn) {
        if (minimumValueIn > maximumValueIn) {
            throw new IllegalArgumentException("Minimum value cannot be bigger than maximum value!");
        }
        if (defaultValueIn < minimumValueIn || defaultValueIn > maximumValueIn) {
            throw new IllegalArgumentException("Default value out of range");
        }
        this.unlocalizedName = unlocalizedNameIn;
        this.defaultValue = defaultValueIn;
        this.minimumValue = minimumValueIn;
        this.maximumValue = maximumValueIn;
    }

    @Override
    public String func_111108_a() {
        return this.unlocalizedName;
    }

    @Override
    public double func_111109_a(double value) {
        if (Double.isNaN(value)) {
            return this.minimumValue;
        }
        return value < this.minimumValue ? this.minimumValue : (value > this.maximumValue ? this.maximumValue : value);
    }

    @Override
    public double func_111110_b() {
        return this.defaultValue;
    }

    @Override
    public String toString() {
        return this.unlocalizedName;
    }
}
