// Stand-in for Minecraft 1.12.2 net.minecraft.entity.player.EntityPlayer: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.StatBase;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Concrete so a host or a test can make one; movement comes only from physics, not input. A
 * creative player takes no damage, as vanilla's creative capabilities give.
 */
public class EntityPlayer extends EntityLivingBase {
    private final String name;
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public int field_71068_ca;
    public int field_71067_cb;
    public float field_71106_cc;
    /** Food exhaustion, kept as a plain number (no food bar here). */
    public float foodExhaustionLevel;
    /** Spectator mode. */
    public boolean spectator;
    private final CooldownTracker cooldownTracker = new CooldownTracker();

    public EntityPlayer(World worldIn, String name) {
        super(worldIn);
        this.name = name;
        this.func_70105_a(0.6F, 1.8F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.10000000149011612D);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188792_h);
    }

    @Override
    public String func_70005_c_() {
        return this.name;
    }

    @Override
    public void func_70071_h_() {
        this.cooldownTracker.func_185144_a();
        super.func_70071_h_();
    }

    @Override
    public float func_70047_e() {
        return 1.62F;
    }

    @Override
    protected boolean func_70684_aJ() {
        return true;
    }

    public boolean func_175149_v() {
        return this.spectator;
    }

    public boolean func_184812_l_() {
        return this.field_71075_bZ.field_75098_d;
    }

    public CooldownTracker func_184811_cZ() {
        return this.cooldownTracker;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if ((this.field_71075_bZ.field_75102_a || this.func_184812_l_()) && !source.func_76357_e()) {
            return false;
        }
        // Mob damage is not scaled by difficulty here; vanilla cancels it on peaceful, lowers it
        // on easy and raises it by half on hard.
        return super.func_70097_a(source, amount);
    }

    @Override
    protected int func_70693_a(EntityPlayer player) {
        if (!this.field_70170_p.func_82736_K().func_82766_b("keepInventory") && !this.func_175149_v()) {
            int i = this.field_71068_ca * 7;
            return i > 100 ? 100 : i;
        }
        return 0;
    }

    public void func_71020_j(float exhaustion) {
        if (!this.field_71075_bZ.field_75102_a && !this.field_70170_p.field_72995_K) {
            this.foodExhaustionLevel = Math.min(this.foodExhaustionLevel + exhaustion, 40.0F);
        }
    }

    public void func_71029_a(StatBase stat) {
    }

    public void func_71023_q(int amount) {
        int i = Integer.MAX_VALUE - this.field_71067_cb;
        if (amount > i) {
            amount = i;
        }
        // Score is not raised here, unlike vanilla.
        this.field_71106_cc += (float) amount / (float) this.func_71050_bK();
        for (this.field_71067_cb += amount; this.field_71106_cc >= 1.0F; this.field_71106_cc /= (float) this.func_71050_bK()) {
            this.field_71106_cc = (this.field_71106_cc - 1.0F) * (float) this.func_71050_bK();
            this.func_82242_a(1);
        }
    }

    public void func_82242_a(int levels) {
        this.field_71068_ca += levels;
        if (this.field_71068_ca < 0) {
            this.field_71068_ca = 0;
            this.field_71106_cc = 0.0F;
            this.field_71067_cb = 0;
        }
    }

    public int func_71050_bK() {
        if (this.field_71068_ca >= 30) {
            return 112 + (this.field_71068_ca - 30) * 9;
        }
        return this.field_71068_ca >= 15 ? 37 + (this.field_71068_ca - 15) * 5 : 7 + this.field_71068_ca * 2;
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74776_a("XpP", this.field_71106_cc);
        compound.func_74768_a("XpLevel", this.field_71068_ca);
        compound.func_74768_a("XpTotal", this.field_71067_cb);
        compound.func_74776_a("foodExhaustionLevel", this.foodExhaustionLevel);
        // Written at the top level here; vanilla keeps capabilities in an abilities compound,
        // using instabuild for creative.
        compound.func_74757_a("creative", this.field_71075_bZ.field_75098_d);
        compound.func_74757_a("invulnerable", this.field_71075_bZ.field_75102_a);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        this.field_71106_cc = compound.func_74760_g("XpP");
        this.field_71068_ca = compound.func_74762_e("XpLevel");
        this.field_71067_cb = compound.func_74762_e("XpTotal");
        this.foodExhaustionLevel = compound.func_74760_g("foodExhaustionLevel");
        this.field_71075_bZ.field_75098_d = compound.func_74767_n("creative");
        this.field_71075_bZ.field_75102_a = compound.func_74767_n("invulnerable");
    }
}
