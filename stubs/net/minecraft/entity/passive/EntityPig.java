// Stand-in for Minecraft 1.12.2 net.minecraft.entity.passive.EntityPig: only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * No AI tasks are added, so unlike vanilla's pig it never wanders.
 */
public class EntityPig extends EntityCreature {
    public EntityPig(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.9F, 0.9F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }
}
