// Stand-in for Minecraft 1.12.2 net.minecraft.potion.Potion: only what the mod calls.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
    private final Map<IAttribute, AttributeModifier> attributeModifierMap = new LinkedHashMap<IAttribute, AttributeModifier>();
    private String name = "";

    /**
     * Both arguments are ignored here; Minecraft stores the bad-effect flag and color.
     */
    protected Potion(boolean isBadEffectIn, int liquidColorIn) {
    }

    public static Potion func_180142_b(String location) {
        return ForgeRegistries.POTIONS.getValue(new ResourceLocation(location));
    }

    /**
     * Vanilla effects with a per-tick action: regeneration heals, poison and wither hurt, hunger
     * drains food. Others act only through their attribute modifiers.
     */
    public void func_76394_a(EntityLivingBase entityLivingBaseIn, int amplifier) {
        // Saturation, instant health and instant damage do nothing here, unlike Minecraft.
        if (this == MobEffects.field_76428_l) {
            if (entityLivingBaseIn.func_110143_aJ() < entityLivingBaseIn.func_110138_aP()) {
                entityLivingBaseIn.func_70691_i(1.0F);
            }
        } else if (this == MobEffects.field_76436_u) {
            if (entityLivingBaseIn.func_110143_aJ() > 1.0F) {
                entityLivingBaseIn.func_70097_a(DamageSource.field_76376_m, 1.0F);
            }
        } else if (this == MobEffects.field_82731_v) {
            entityLivingBaseIn.func_70097_a(DamageSource.field_82727_n, 1.0F);
        } else if (this == MobEffects.field_76438_s && entityLivingBaseIn instanceof EntityPlayer) {
            ((EntityPlayer) entityLivingBaseIn).func_71020_j(0.005F * (float) (amplifier + 1));
        }
    }

    public boolean func_76397_a(int duration, int amplifier) {
        int k;
        if (this == MobEffects.field_76428_l) {
            k = 50 >> amplifier;
        } else if (this == MobEffects.field_76436_u) {
            k = 25 >> amplifier;
        } else if (this == MobEffects.field_82731_v) {
            k = 40 >> amplifier;
        } else {
            return this == MobEffects.field_76438_s;
        }
        return k > 0 ? duration % k == 0 : true;
    }

    public Potion func_76390_b(String nameIn) {
        this.name = nameIn;
        return this;
    }

    public String func_76393_a() {
        return this.name;
    }

    /**
     * Ignores the icon position, which Minecraft stores.
     */
    protected Potion func_76399_b(int x, int y) {
        return this;
    }

    /**
     * Does not mark the effect beneficial, as Minecraft does.
     */
    public Potion func_188413_j() {
        return this;
    }

    public Potion func_111184_a(IAttribute attribute, String uniqueId, double ammount, int operation) {
        this.attributeModifierMap.put(attribute, new AttributeModifier(UUID.fromString(uniqueId), this.func_76393_a(), ammount, operation));
        return this;
    }

    /** Removes this effect's modifiers; attributes the entity lacks are skipped. */
    public void func_111187_a(EntityLivingBase entityLivingBaseIn, AbstractAttributeMap attributeMapIn, int amplifier) {
        // Unlike Minecraft, nothing here lowers health to the new maximum when health boost ends.
        for (Map.Entry<IAttribute, AttributeModifier> entry : this.attributeModifierMap.entrySet()) {
            IAttributeInstance instance = attributeMapIn.func_111151_a(entry.getKey());
            if (instance != null) {
                instance.func_111124_b(entry.getValue());
            }
        }
        if (this == MobEffects.field_76444_x) {
            entityLivingBaseIn.func_110149_m(entityLivingBaseIn.func_110139_bj() - (float) (4 * (amplifier + 1)));
        }
    }

    /** Applies this effect's modifiers with amount x (amplifier + 1); attributes the entity lacks are skipped. */
    public void func_111185_a(EntityLivingBase entityLivingBaseIn, AbstractAttributeMap attributeMapIn, int amplifier) {
        for (Map.Entry<IAttribute, AttributeModifier> entry : this.attributeModifierMap.entrySet()) {
            IAttributeInstance instance = attributeMapIn.func_111151_a(entry.getKey());
            if (instance != null) {
                AttributeModifier modifier = entry.getValue();
                instance.func_111124_b(modifier);
                instance.func_111121_a(new AttributeModifier(modifier.func_111167_a(), this.func_76393_a() + " " + amplifier,
                        this.func_111183_a(amplifier, modifier), modifier.func_111169_c()));
            }
        }
        if (this == MobEffects.field_76444_x) {
            entityLivingBaseIn.func_110149_m(entityLivingBaseIn.func_110139_bj() + (float) (4 * (amplifier + 1)));
        }
    }

    /**
     * Minecraft's strength and weakness override this with a fixed bonus per level; here each
     * effect scales its registered amount.
     */
    public double func_111183_a(int amplifier, AttributeModifier modifier) {
        return modifier.func_111164_d() * (double) (amplifier + 1);
    }

    @Override
    public String toString() {
        return "Potion[" + this.getRegistryName() + "]";
    }
}
