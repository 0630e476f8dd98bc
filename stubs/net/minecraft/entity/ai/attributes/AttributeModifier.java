// Stand-in for Minecraft 1.12.2 net.minecraft.entity.ai.attributes.AttributeModifier: only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
    private final double amount;
    private final int operation;
    private final String name;
    private final UUID id;

    public AttributeModifier(UUID idIn, String nameIn, double amountIn, int operationIn) {
        // An empty name passes here; the game's constructor throws for it.
        if (operationIn < 0 || operationIn > 2) {
            throw new IllegalArgumentException("Invalid operation " + operationIn);
        }
        this.id = idIn;
        this.name = nameIn;
        this.amount = amountIn;
        this.operation = operationIn;
    }

    public UUID func_111167_a() {
        return this.id;
    }

    public int func_111169_c() {
        return this.operation;
    }

    public double func_111164_d() {
        return this.amount;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AttributeModifier && this.id.equals(((AttributeModifier) other).id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeModifier{amount=" + this.amount + ", operation=" + this.operation + ", name='" + this.name + "', id=" + this.id + "}";
    }
}
