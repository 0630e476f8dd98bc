// Stand-in for Minecraft 1.12.2 net.minecraft.entity.monster.IMob: only what the mod calls.
package net.minecraft.entity.monster;

/**
 * Lacks vanilla's mob selector predicates.
 */
public interface IMob {
}
