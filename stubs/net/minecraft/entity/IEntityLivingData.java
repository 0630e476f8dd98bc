// Stand-in for Minecraft 1.12.2 net.minecraft.entity.IEntityLivingData: only what the mod calls.
package net.minecraft.entity;

public interface IEntityLivingData {
}
