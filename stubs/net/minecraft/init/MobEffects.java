// Stand-in for Minecraft 1.12.2 net.minecraft.init.MobEffects: only what the mod calls.
package net.minecraft.init;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

/** Vanilla effects, each already named minecraft:<snake_name>. */
public class MobEffects {
    public static final Potion field_76424_c = make("speed", false, 8171462).func_188413_j()
            .func_111184_a(SharedMonsterAttributes.field_111263_d, "91AEAA56-376B-4498-935B-2F7F68070635", 0.20000000298023224D, 2);
    public static final Potion field_76421_d = make("slowness", true, 5926017)
            .func_111184_a(SharedMonsterAttributes.field_111263_d, "7107DE5E-7CE8-4030-940E-514C1F160890", -0.15000000596046448D, 2);
    public static final Potion field_76422_e = make("haste", false, 14270531).func_188413_j()
            .func_111184_a(SharedMonsterAttributes.field_188790_f, "AF8B6E3F-3328-4C0A-AA36-5BA2BB9DBEF3", 0.10000000149011612D, 2);
    public static final Potion field_76419_f = make("mining_fatigue", true, 4866583)
            .func_111184_a(SharedMonsterAttributes.field_188790_f, "55FCED67-E92A-486E-9800-B47F202C4386", -0.10000000149011612D, 2);
    /**
     * Vanilla builds strength and weakness as PotionAttackDamage, registering a zero amount and
     * supplying 3 or -4 per level itself; here the amount goes straight into the modifier.
     */
    public static final Potion field_76420_g = make("strength", false, 9643043).func_188413_j()
            .func_111184_a(SharedMonsterAttributes.field_111264_e, "648D7064-6A60-4F59-8ABE-C2C23A6DD7A9", 3.0D, 0);
    public static final Potion field_76430_j = make("jump_boost", false, 2293580).func_188413_j();
    public static final Potion field_76431_k = make("nausea", true, 5578058);
    public static final Potion field_76428_l = make("regeneration", false, 13458603).func_188413_j();
    public static final Potion field_76429_m = make("resistance", false, 10044730).func_188413_j();
    public static final Potion field_76426_n = make("fire_resistance", false, 14981690).func_188413_j();
    public static final Potion field_76427_o = make("water_breathing", false, 3035801).func_188413_j();
    public static final Potion field_76441_p = make("invisibility", false, 8356754).func_188413_j();
    public static final Potion field_76440_q = make("blindness", true, 2039587);
    public static final Potion field_76439_r = make("night_vision", false, 2039713).func_188413_j();
    public static final Potion field_76438_s = make("hunger", true, 5797459);
    public static final Potion field_76437_t = make("weakness", true, 4738376)
            .func_111184_a(SharedMonsterAttributes.field_111264_e, "22653B89-116E-49DC-9B6B-9971489B5BE5", -4.0D, 0);
    public static final Potion field_76436_u = make("poison", true, 5149489);
    public static final Potion field_82731_v = make("wither", true, 3484199);
    public static final Potion field_76444_x = make("absorption", false, 2445989).func_188413_j();
    public static final Potion field_188423_x = make("glowing", false, 9740385);
    public static final Potion field_188424_y = make("levitation", true, 13565951);

    private static Potion make(String snakeName, boolean bad, int color) {
        Potion potion = new Potion(bad, color) {
        };
        potion.setRegistryName(new ResourceLocation("minecraft", snakeName));
        // Names are effect. plus the registry path here; several vanilla effects use other keys,
        // such as effect.moveSpeed for speed.
        return potion.func_76390_b("effect." + snakeName);
    }
}
