// Stand-in for Minecraft 1.12.2 net.minecraft.util.DamageSource: only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * One class also covers vanilla's EntityDamageSource and EntityDamageSourceIndirect: a source
 * may carry the entity that hit directly and the entity responsible for it.
 */
public class DamageSource {
    public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
    public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
    public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h().func_76359_i();
    public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
    public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h().func_82726_p();
    public static final DamageSource field_82727_n = new DamageSource("wither").func_76348_h();

    public String field_76373_n;
    private boolean isUnblockable;
    private boolean isDamageAllowedInCreativeMode;
    private boolean damageIsAbsolute;
    private boolean fireDamage;
    private boolean projectile;
    private final Entity immediateSource;
    private final Entity trueSource;

    public DamageSource(String damageTypeIn) {
        this(damageTypeIn, null, null);
    }

    public DamageSource(String damageTypeIn, Entity immediate, Entity responsible) {
        this.field_76373_n = damageTypeIn;
        this.immediateSource = immediate;
        this.trueSource = responsible;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new DamageSource("mob", mob, mob);
    }

    public static DamageSource func_76365_a(EntityPlayer player) {
        return new DamageSource("player", player, player);
    }

    public static DamageSource func_76356_a(Entity source, Entity indirectEntityIn) {
        return new DamageSource("thrown", source, indirectEntityIn).func_76349_b();
    }

    public Entity func_76364_f() {
        return this.immediateSource;
    }

    public Entity func_76346_g() {
        return this.trueSource;
    }

    public DamageSource func_76348_h() {
        this.isUnblockable = true;
        return this;
    }

    public boolean func_76363_c() {
        return this.isUnblockable;
    }

    public DamageSource func_76359_i() {
        this.isDamageAllowedInCreativeMode = true;
        return this;
    }

    public boolean func_76357_e() {
        return this.isDamageAllowedInCreativeMode;
    }

    public boolean func_151517_h() {
        // Nothing in this stub sets the flag, so it is always false; vanilla has a setter that
        // marks absolute damage.
        return this.damageIsAbsolute;
    }

    public DamageSource func_76361_j() {
        this.fireDamage = true;
        return this;
    }

    public boolean func_76347_k() {
        return this.fireDamage;
    }

    public DamageSource func_76349_b() {
        this.projectile = true;
        return this;
    }

    public boolean func_76352_a() {
        return this.projectile;
    }

    public DamageSource func_82726_p() {
        // Vanilla marks the source as magic damage here; this stub returns it unchanged, so magic
        // sources carry no magic flag.
        return this;
    }

    public String func_76355_l() {
        return this.field_76373_n;
    }
}
