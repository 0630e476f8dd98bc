// Stand-in for Minecraft 1.12.2 net.minecraft.entity.EntityLivingBase: only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.CombatRules;
import net.minecraft.util.CombatTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.ForgeEventFactory;

public abstract class EntityLivingBase extends Entity {
    private static final DataParameter<Byte> HAND_STATES = EntityDataManager.func_187226_a(EntityLivingBase.class, DataSerializers.field_187191_a);
    private static final DataParameter<Float> HEALTH = EntityDataManager.func_187226_a(EntityLivingBase.class, DataSerializers.field_187193_c);
    private static final DataParameter<Integer> POTION_EFFECTS = EntityDataManager.func_187226_a(EntityLivingBase.class, DataSerializers.field_187192_b);
    private static final DataParameter<Boolean> HIDE_PARTICLES = EntityDataManager.func_187226_a(EntityLivingBase.class, DataSerializers.field_187198_h);
    private static final DataParameter<Integer> ARROW_COUNT_IN_ENTITY = EntityDataManager.func_187226_a(EntityLivingBase.class, DataSerializers.field_187192_b);

    private AbstractAttributeMap attributeMap;
    private final CombatTracker combatTracker = new CombatTracker(this);
    private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<Potion, PotionEffect>();
    private final ItemStack[] handInventory = {ItemStack.field_190927_a, ItemStack.field_190927_a};
    private final ItemStack[] armorArray = {ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a};
    public boolean field_82175_bq;
    public int field_110158_av;
    public int field_70737_aN;
    public int field_70738_aO;
    public int field_70725_aQ;
    public int field_70771_an = 20;
    public float field_184618_aE;
    public float field_70721_aZ;
    public float field_184619_aG;
    public float field_70761_aq;
    public float field_70760_ar;
    public float field_70759_as;
    public float field_70758_at;
    public float field_70747_aH = 0.02F;
    protected EntityPlayer field_70717_bb;
    protected int field_70718_bc;
    protected boolean field_70729_aU;
    protected int field_70708_bq;
    protected float field_110153_bc;
    public float field_70702_br;
    public float field_70701_bs;
    public float field_191988_bg;
    private float field_70746_aG;
    private EntityLivingBase field_70755_b;
    private int field_70756_c;
    private EntityLivingBase field_110150_bn;
    private float field_110151_bq;
    protected ItemStack field_184627_bm = ItemStack.field_190927_a;
    private EnumHand activeHand;
    private int activeUseTicks;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
        // Head yaw gets its own random angle here; vanilla copies the body yaw into it.
        this.field_70759_as = (float) (Math.random() * (Math.PI * 2.0D));
        this.field_70177_z = (float) (Math.random() * (Math.PI * 2.0D));
    }

    @Override
    protected void func_70088_a() {
        this.field_70180_af.func_187214_a(HAND_STATES, Byte.valueOf((byte) 0));
        this.field_70180_af.func_187214_a(POTION_EFFECTS, Integer.valueOf(0));
        this.field_70180_af.func_187214_a(HIDE_PARTICLES, Boolean.valueOf(false));
        this.field_70180_af.func_187214_a(ARROW_COUNT_IN_ENTITY, Integer.valueOf(0));
        this.field_70180_af.func_187214_a(HEALTH, Float.valueOf(1.0F));
    }

    protected void func_110147_ax() {
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
    }

    public AbstractAttributeMap func_110140_aT() {
        if (this.attributeMap == null) {
            this.attributeMap = new AttributeMap();
        }
        return this.attributeMap;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return this.func_110140_aT().func_111151_a(attribute);
    }

    public Random func_70681_au() {
        return this.field_70146_Z;
    }

    // ---- health ----

    public float func_110143_aJ() {
        return this.field_70180_af.func_187225_a(HEALTH).floatValue();
    }

    public void func_70606_j(float health) {
        this.field_70180_af.func_187227_b(HEALTH, Float.valueOf(MathHelper.func_76131_a(health, 0.0F, this.func_110138_aP())));
    }

    public final float func_110138_aP() {
        return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70691_i(float healAmount) {
        // No Forge heal event runs first, so handlers cannot change or cancel the amount as they
        // can in Forge.
        float f = this.func_110143_aJ();
        if (f > 0.0F) {
            this.func_70606_j(f + healAmount);
        }
    }

    public float func_110139_bj() {
        return this.field_110151_bq;
    }

    public void func_110149_m(float amount) {
        if (amount < 0.0F) {
            amount = 0.0F;
        }
        this.field_110151_bq = amount;
    }

    public CombatTracker func_110142_aN() {
        return this.combatTracker;
    }

    @Override
    public boolean func_70089_S() {
        return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
    }

    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    protected boolean func_70684_aJ() {
        return false;
    }

    protected boolean func_146066_aG() {
        // Always true here; vanilla returns false for children.
        return true;
    }

    protected int func_70693_a(EntityPlayer player) {
        return 0;
    }

    // ---- revenge and attack memory ----

    public EntityLivingBase func_70643_av() {
        return this.field_70755_b;
    }

    public int func_142015_aE() {
        return this.field_70756_c;
    }

    public void func_70604_c(EntityLivingBase livingBase) {
        // Forge also fires its set-attack-target event here; this stub does not.
        this.field_70755_b = livingBase;
        this.field_70756_c = this.field_70173_aa;
    }

    public void func_130011_c(Entity entityIn) {
        this.field_110150_bn = entityIn instanceof EntityLivingBase ? (EntityLivingBase) entityIn : null;
    }

    public boolean func_70652_k(Entity entityIn) {
        this.func_130011_c(entityIn);
        return false;
    }

    // ---- tick ----

    @Override
    public void func_70071_h_() {
        // No Forge living-update event is fired first, so nothing can cancel this tick as in
        // Forge.
        super.func_70071_h_();
        this.updateActiveHand();
        // Swing always ends after 6 ticks; vanilla shortens it with Haste and lengthens it with
        // Mining Fatigue.
        if (this.field_82175_bq && ++this.field_110158_av >= 6) {
            this.field_110158_av = 0;
            this.field_82175_bq = false;
        }
        this.func_70636_d();
        // Body yaw always eases 30% toward the facing yaw; vanilla eases it toward the walking
        // direction while the entity moves.
        this.field_70761_aq += MathHelper.func_76142_g(this.field_70177_z - this.field_70761_aq) * 0.3F;
    }

    @Override
    public void func_70030_z() {
        this.field_70760_ar = this.field_70761_aq;
        this.field_70758_at = this.field_70759_as;
        super.func_70030_z();
        // Unlike vanilla, this tick deals no suffocation or drowning damage.
        if (this.field_70737_aN > 0) {
            --this.field_70737_aN;
        }
        if (this.field_70172_ad > 0) {
            --this.field_70172_ad;
        }
        if (this.func_110143_aJ() <= 0.0F) {
            this.func_70609_aI();
        }
        if (this.field_70718_bc > 0) {
            --this.field_70718_bc;
        } else {
            this.field_70717_bb = null;
        }
        if (this.field_110150_bn != null && !this.field_110150_bn.func_70089_S()) {
            this.field_110150_bn = null;
        }
        if (this.field_70755_b != null) {
            if (!this.field_70755_b.func_70089_S()) {
                this.func_70604_c(null);
            } else if (this.field_70173_aa - this.field_70756_c > 100) {
                this.func_70604_c(null);
            }
        }
        this.func_70679_bo();
    }

    protected void func_70609_aI() {
        ++this.field_70725_aQ;
        if (this.field_70725_aQ == 20) {
            if (!this.field_70170_p.field_72995_K && (this.func_70684_aJ() || this.field_70718_bc > 0 && this.func_146066_aG() && this.field_70170_p.func_82736_K().func_82766_b("doMobLoot"))) {
                int i = this.func_70693_a(this.field_70717_bb);
                i = ForgeEventFactory.getExperienceDrop(this, this.field_70717_bb, i);
                while (i > 0) {
                    int j = EntityXPOrb.func_70527_a(i);
                    i -= j;
                    this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, j));
                }
            }
            this.func_70106_y();
        }
    }

    protected boolean func_70610_aX() {
        return this.func_110143_aJ() <= 0.0F;
    }

    public boolean func_70613_aW() {
        return !this.field_70170_p.field_72995_K;
    }

    public void func_70636_d() {
        if (Math.abs(this.field_70159_w) < 0.003D) {
            this.field_70159_w = 0.0D;
        }
        if (Math.abs(this.field_70181_x) < 0.003D) {
            this.field_70181_x = 0.0D;
        }
        if (Math.abs(this.field_70179_y) < 0.003D) {
            this.field_70179_y = 0.0D;
        }
        if (this.func_70610_aX()) {
            this.field_70702_br = 0.0F;
            this.field_191988_bg = 0.0F;
        } else if (this.func_70613_aW()) {
            this.func_70626_be();
        }
        // No jumping, swimming up or Elytra gliding is handled in this step, unlike vanilla.
        this.field_70702_br *= 0.98F;
        this.field_191988_bg *= 0.98F;
        this.func_191986_a(this.field_70702_br, this.field_70701_bs, this.field_191988_bg);
        this.func_85033_bc();
    }

    protected void func_70626_be() {
    }

    public float func_70689_ay() {
        return this.field_70746_aG;
    }

    public void func_70659_e(float speedIn) {
        this.field_70746_aG = speedIn;
    }

    /** Plain walking/flying: ground friction 0.546, air 0.91, gravity 0.08 unless noGravity. */
    public void func_191986_a(float strafe, float vertical, float forward) {
        float f6 = 0.91F;
        // Friction uses a fixed 0.6 slipperiness; vanilla reads it from the block below, and also
        // handles water, lava, ladders, Elytra and Levitation differently.
        if (this.field_70122_E) {
            f6 = 0.6F * 0.91F;
        }
        float f7 = 0.16277136F / (f6 * f6 * f6);
        float f8 = this.field_70122_E ? this.func_70689_ay() * f7 : this.field_70747_aH;
        this.func_191958_b(strafe, vertical, forward, f8);
        this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        if (!this.func_189652_ae()) {
            this.field_70181_x -= 0.08D;
        }
        this.field_70181_x *= 0.9800000190734863D;
        this.field_70159_w *= (double) f6;
        this.field_70179_y *= (double) f6;
        this.field_184618_aE = this.field_70721_aZ;
        double d5 = this.field_70165_t - this.field_70169_q;
        double d7 = this.field_70161_v - this.field_70166_s;
        float f10 = MathHelper.func_76133_a(d5 * d5 + d7 * d7) * 4.0F;
        if (f10 > 1.0F) {
            f10 = 1.0F;
        }
        this.field_70721_aZ += (f10 - this.field_70721_aZ) * 0.4F;
        this.field_184619_aG += this.field_70721_aZ;
    }

    protected void func_85033_bc() {
        List<Entity> list = this.field_70170_p.func_72839_b(this, this.func_174813_aQ());
        // Vanilla also filters by team collision rules and applies the cramming game rule here;
        // this stub pushes every pushable entity.
        for (Entity entity : new ArrayList<Entity>(list)) {
            if (entity != this && entity.func_70104_M()) {
                this.func_82167_n(entity);
            }
        }
    }

    protected void func_82167_n(Entity entityIn) {
        entityIn.func_70108_f(this);
    }

    @Override
    public boolean func_70104_M() {
        // Vanilla also returns false while on a ladder.
        return this.func_70089_S();
    }

    @Override
    public boolean func_70067_L() {
        return !this.field_70128_L;
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
        // Vanilla fires Forge's fall event first and subtracts Jump Boost level plus one from the
        // distance; this stub does neither.
        int i = MathHelper.func_76123_f((distance - 3.0F) * damageMultiplier);
        if (i > 0) {
            this.func_70097_a(DamageSource.field_76379_h, (float) i);
        }
    }

    public void func_184609_a(EnumHand hand) {
        // Restarts the swing at any time; vanilla ignores a new swing until the current one is
        // half done.
        this.field_82175_bq = true;
        this.field_110158_av = 0;
    }

    @Override
    public float func_70047_e() {
        return this.field_70131_O * 0.85F;
    }

    @Override
    public Vec3d func_70676_i(float partialTicks) {
        // partialTicks is ignored; vanilla interpolates pitch and head yaw when it is not 1.
        return this.func_174806_f(this.field_70125_A, this.field_70759_as);
    }

    /** True when no solid block lies on the straight segment between the two eye points. */
    public boolean func_70685_l(Entity entityIn) {
        Vec3d from = new Vec3d(this.field_70165_t, this.field_70163_u + (double) this.func_70047_e(), this.field_70161_v);
        Vec3d to = new Vec3d(entityIn.field_70165_t, entityIn.field_70163_u + (double) entityIn.func_70047_e(), entityIn.field_70161_v);
        double length = from.func_72438_d(to);
        // Fails on any non-air block along the line, sampled every 0.1; vanilla's ray trace passes
        // through blocks without a collision box.
        int steps = Math.max(1, (int) Math.ceil(length / 0.1D));
        for (int i = 0; i <= steps; ++i) {
            double t = (double) i / (double) steps;
            BlockPos pos = new BlockPos(from.field_72450_a + (to.field_72450_a - from.field_72450_a) * t, from.field_72448_b + (to.field_72448_b - from.field_72448_b) * t,
                    from.field_72449_c + (to.field_72449_c - from.field_72449_c) * t);
            if (!this.field_70170_p.func_175623_d(pos)) {
                return false;
            }
        }
        return true;
    }

    // ---- damage ----

    public boolean func_70097_a(DamageSource source, float amount) {
        // No Forge attack event runs first, and a worn helmet does not cut anvil or falling-block
        // damage as in vanilla.
        if (this.func_180431_b(source)) {
            return false;
        }
        if (this.field_70170_p.field_72995_K) {
            return false;
        }
        this.field_70708_bq = 0;
        if (this.func_110143_aJ() <= 0.0F) {
            return false;
        }
        if (source.func_76347_k() && this.func_70644_a(MobEffects.field_76426_n)) {
            return false;
        }
        boolean flag = false;
        if (amount > 0.0F && this.canBlockDamageSource(source)) {
            this.func_184590_k(amount);
            amount = 0.0F;
            if (!source.func_76352_a() && source.func_76364_f() instanceof EntityLivingBase) {
                EntityLivingBase attacker = (EntityLivingBase) source.func_76364_f();
                attacker.func_70653_a(this, 0.5F, this.field_70165_t - attacker.field_70165_t, this.field_70161_v - attacker.field_70161_v);
            }
            flag = true;
        }
        this.field_70721_aZ = 1.5F;
        boolean flag1 = true;
        if ((float) this.field_70172_ad > (float) this.field_70771_an / 2.0F) {
            if (amount <= this.field_110153_bc) {
                return false;
            }
            this.func_70665_d(source, amount - this.field_110153_bc);
            this.field_110153_bc = amount;
            flag1 = false;
        } else {
            this.field_110153_bc = amount;
            this.field_70172_ad = this.field_70771_an;
            this.func_70665_d(source, amount);
            this.field_70738_aO = 10;
            this.field_70737_aN = this.field_70738_aO;
        }
        Entity entity1 = source.func_76346_g();
        if (entity1 != null) {
            if (entity1 instanceof EntityLivingBase) {
                this.func_70604_c((EntityLivingBase) entity1);
            }
            if (entity1 instanceof EntityPlayer) {
                this.field_70718_bc = 100;
                this.field_70717_bb = (EntityPlayer) entity1;
            }
        }
        if (flag1) {
            // Only status 29 or 2 is sent; vanilla sends 33 for thorns, 36 for drowning and 37 for
            // fire damage.
            this.field_70170_p.func_72960_a(this, flag ? (byte) 29 : (byte) 2);
            if (entity1 != null) {
                double d1 = entity1.field_70165_t - this.field_70165_t;
                double d0;
                for (d0 = entity1.field_70161_v - this.field_70161_v; d1 * d1 + d0 * d0 < 1.0E-4D; d0 = (Math.random() - Math.random()) * 0.01D) {
                    d1 = (Math.random() - Math.random()) * 0.01D;
                }
                this.func_70653_a(entity1, 0.4F, d1, d0);
            }
        }
        if (this.func_110143_aJ() <= 0.0F) {
            if (!this.checkTotemDeathProtection(source)) {
                SoundEvent soundevent = this.func_184615_bR();
                if (flag1 && soundevent != null) {
                    this.func_184185_a(soundevent, this.func_70599_aP(), this.func_70647_i());
                }
                this.func_70645_a(source);
            }
        } else if (flag1) {
            this.func_184581_c(source);
        }
        return !flag || amount > 0.0F;
    }

    private boolean canBlockDamageSource(DamageSource source) {
        if (!source.func_76363_c() && this.func_184585_cz() && source.func_76364_f() != null) {
            Entity e = source.func_76364_f();
            Vec3d vec3d2 = new Vec3d(e.field_70165_t, e.field_70163_u, e.field_70161_v);
            Vec3d vec3d = this.func_70676_i(1.0F);
            Vec3d vec3d1 = vec3d2.func_72444_a(new Vec3d(this.field_70165_t, this.field_70163_u, this.field_70161_v)).func_72432_b();
            vec3d1 = new Vec3d(vec3d1.field_72450_a, 0.0D, vec3d1.field_72449_c);
            return vec3d1.func_72430_b(vec3d) < 0.0D;
        }
        return false;
    }

    private boolean checkTotemDeathProtection(DamageSource source) {
        if (source.func_76357_e()) {
            return false;
        }
        ItemStack itemstack = null;
        for (EnumHand hand : EnumHand.values()) {
            ItemStack held = this.func_184586_b(hand);
            if (held.func_77973_b() == Items.field_190929_cY) {
                itemstack = held.func_77946_l();
                held.func_190918_g(1);
                break;
            }
        }
        if (itemstack != null) {
            if (this instanceof EntityPlayerMP) {
                EntityPlayerMP player = (EntityPlayerMP) this;
                player.func_71029_a(StatList.func_188057_b(Items.field_190929_cY));
                CriteriaTriggers.field_193130_A.func_193187_a(player, itemstack);
            }
            this.func_70606_j(1.0F);
            this.func_70674_bp();
            this.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 900, 1));
            this.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 100, 1));
            this.field_70170_p.func_72960_a(this, (byte) 35);
        }
        return itemstack != null;
    }

    protected void func_70665_d(DamageSource damageSrc, float damageAmount) {
        if (this.func_180431_b(damageSrc)) {
            return;
        }
        damageAmount = ForgeHooks.onLivingHurt(this, damageSrc, damageAmount);
        if (damageAmount <= 0.0F) {
            return;
        }
        damageAmount = this.func_70655_b(damageSrc, damageAmount);
        damageAmount = this.func_70672_c(damageSrc, damageAmount);
        float f = damageAmount;
        damageAmount = Math.max(damageAmount - this.func_110139_bj(), 0.0F);
        this.func_110149_m(this.func_110139_bj() - (f - damageAmount));
        // Forge's LivingDamageEvent, which can change the amount after absorption, is not fired
        // here.
        if (damageAmount != 0.0F) {
            float f1 = this.func_110143_aJ();
            this.func_110142_aN().func_94547_a(damageSrc, f1, damageAmount);
            this.func_70606_j(f1 - damageAmount);
        }
    }

    public int func_70658_aO() {
        IAttributeInstance armor = this.func_110148_a(SharedMonsterAttributes.field_188791_g);
        return armor == null ? 0 : MathHelper.func_76128_c(armor.func_111126_e());
    }

    protected float func_70655_b(DamageSource source, float damage) {
        if (!source.func_76363_c()) {
            IAttributeInstance toughness = this.func_110148_a(SharedMonsterAttributes.field_189429_h);
            damage = CombatRules.func_189427_a(damage, (float) this.func_70658_aO(), toughness == null ? 0.0F : (float) toughness.func_111126_e());
        }
        return damage;
    }

    protected float func_70672_c(DamageSource source, float damage) {
        if (source.func_151517_h()) {
            return damage;
        }
        if (this.func_70644_a(MobEffects.field_76429_m) && source != DamageSource.field_76380_i) {
            int i = (this.func_70660_b(MobEffects.field_76429_m).func_76458_c() + 1) * 5;
            int j = 25 - i;
            damage = damage * (float) j / 25.0F;
        }
        // Armor Protection enchantments do not reduce damage here, unlike vanilla.
        return damage <= 0.0F ? 0.0F : damage;
    }

    public void func_70653_a(Entity entityIn, float strength, double xRatio, double zRatio) {
        IAttributeInstance resist = this.func_110148_a(SharedMonsterAttributes.field_111266_c);
        if (this.field_70146_Z.nextDouble() >= (resist == null ? 0.0D : resist.func_111126_e())) {
            float f = MathHelper.func_76133_a(xRatio * xRatio + zRatio * zRatio);
            this.field_70159_w /= 2.0D;
            this.field_70179_y /= 2.0D;
            this.field_70159_w -= xRatio / (double) f * (double) strength;
            this.field_70179_y -= zRatio / (double) f * (double) strength;
            if (this.field_70122_E) {
                this.field_70181_x /= 2.0D;
                this.field_70181_x += (double) strength;
                if (this.field_70181_x > 0.4000000059604645D) {
                    this.field_70181_x = 0.4000000059604645D;
                }
            }
        }
    }

    public void func_70645_a(DamageSource cause) {
        if (ForgeHooks.onLivingDeath(this, cause)) {
            return;
        }
        // Unlike vanilla, no loot or equipment is dropped and no kill score is awarded.
        if (!this.field_70729_aU) {
            Entity entity = cause.func_76346_g();
            if (entity != null) {
                entity.func_70074_a(this);
            }
            this.field_70729_aU = true;
            this.func_110142_aN().func_94549_h();
            this.field_70170_p.func_72960_a(this, (byte) 3);
        }
    }

    @Override
    public void func_70103_a(byte id) {
        if (id == 2 || id == 33 || id == 36 || id == 37) {
            this.field_70721_aZ = 1.5F;
            this.field_70738_aO = 10;
            this.field_70737_aN = this.field_70738_aO;
        } else {
            // Status 3, which vanilla handles by setting health to zero and calling onDeath, goes
            // to the superclass here.
            super.func_70103_a(id);
        }
    }

    // ---- sounds (nothing is played here) ----

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        // Null here; vanilla returns the generic hurt sound.
        return null;
    }

    protected SoundEvent func_184615_bR() {
        // Null here; vanilla returns the generic death sound.
        return null;
    }

    protected void func_184581_c(DamageSource source) {
        SoundEvent soundevent = this.func_184601_bQ(source);
        if (soundevent != null) {
            this.func_184185_a(soundevent, this.func_70599_aP(), this.func_70647_i());
        }
    }

    protected float func_70599_aP() {
        return 1.0F;
    }

    protected float func_70647_i() {
        // Vanilla adds 0.5 for children.
        return (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F;
    }

    // ---- potions ----

    protected void func_70679_bo() {
        for (Potion potion : new ArrayList<Potion>(this.activePotionsMap.keySet())) {
            PotionEffect effect = this.activePotionsMap.get(potion);
            if (effect == null) {
                continue;
            }
            if (!effect.func_76455_a(this)) {
                // No Forge expiry event is posted, so no handler can keep an expired effect as in
                // Forge.
                if (!this.field_70170_p.field_72995_K && this.activePotionsMap.get(potion) == effect) {
                    this.activePotionsMap.remove(potion);
                    this.func_70688_c(effect);
                }
            }
        }
    }

    public boolean func_70644_a(Potion potionIn) {
        return this.activePotionsMap.containsKey(potionIn);
    }

    public PotionEffect func_70660_b(Potion potionIn) {
        return this.activePotionsMap.get(potionIn);
    }

    public Collection<PotionEffect> func_70651_bq() {
        return this.activePotionsMap.values();
    }

    public void func_70674_bp() {
        if (this.field_70170_p.field_72995_K) {
            return;
        }
        for (Potion potion : new ArrayList<Potion>(this.activePotionsMap.keySet())) {
            PotionEffect effect = this.activePotionsMap.remove(potion);
            this.func_70688_c(effect);
        }
    }

    public void func_70690_d(PotionEffect potioneffectIn) {
        if (!this.func_70687_e(potioneffectIn)) {
            return;
        }
        PotionEffect existing = this.activePotionsMap.get(potioneffectIn.func_188419_a());
        if (existing == null) {
            this.activePotionsMap.put(potioneffectIn.func_188419_a(), potioneffectIn);
            this.func_70670_a(potioneffectIn);
        } else {
            if (!this.field_70170_p.field_72995_K) {
                existing.func_188419_a().func_111187_a(this, this.func_110140_aT(), existing.func_76458_c());
            }
            existing.func_76452_a(potioneffectIn);
            if (!this.field_70170_p.field_72995_K) {
                existing.func_188419_a().func_111185_a(this, this.func_110140_aT(), existing.func_76458_c());
            }
        }
    }

    public boolean func_70687_e(PotionEffect potioneffectIn) {
        if (this.func_70668_bt() == EnumCreatureAttribute.UNDEAD) {
            Potion potion = potioneffectIn.func_188419_a();
            if (potion == MobEffects.field_76428_l || potion == MobEffects.field_76436_u) {
                return false;
            }
        }
        return true;
    }

    protected void func_70670_a(PotionEffect id) {
        if (!this.field_70170_p.field_72995_K) {
            id.func_188419_a().func_111185_a(this, this.func_110140_aT(), id.func_76458_c());
        }
    }

    protected void func_70688_c(PotionEffect effect) {
        if (!this.field_70170_p.field_72995_K) {
            effect.func_188419_a().func_111187_a(this, this.func_110140_aT(), effect.func_76458_c());
        }
    }

    // ---- equipment and hands ----

    public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
        if (slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND) {
            return this.handInventory[slotIn.func_188454_b()];
        }
        return this.armorArray[slotIn.func_188454_b()];
    }

    public ItemStack func_184614_ca() {
        return this.func_184582_a(EntityEquipmentSlot.MAINHAND);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return hand == EnumHand.MAIN_HAND ? this.func_184582_a(EntityEquipmentSlot.MAINHAND) : this.func_184582_a(EntityEquipmentSlot.OFFHAND);
    }

    public void func_184602_cy() {
        this.field_184627_bm = ItemStack.field_190927_a;
        this.activeHand = null;
        this.activeUseTicks = 0;
    }

    private void updateActiveHand() {
        if (this.func_184587_cr()) {
            // The use counter here only rises and item use never finishes; vanilla counts
            // remaining ticks down and completes the use at zero.
            if (this.func_184586_b(this.activeHand) == this.field_184627_bm && !this.field_184627_bm.func_190926_b()) {
                ++this.activeUseTicks;
            } else {
                this.func_184602_cy();
            }
        }
    }

    public boolean func_184587_cr() {
        return this.activeHand != null && !this.field_184627_bm.func_190926_b();
    }

    public ItemStack func_184607_cu() {
        return this.field_184627_bm;
    }

    public boolean func_184585_cz() {
        return this.func_184587_cr() && this.field_184627_bm.func_77973_b().isShield(this.field_184627_bm, this) && this.activeUseTicks >= 5;
    }

    protected void func_184590_k(float damage) {
    }

    // ---- NBT ----

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        compound.func_74776_a("Health", this.func_110143_aJ());
        compound.func_74777_a("HurtTime", (short) this.field_70737_aN);
        compound.func_74768_a("HurtByTimestamp", this.field_70756_c);
        compound.func_74777_a("DeathTime", (short) this.field_70725_aQ);
        compound.func_74776_a("AbsorptionAmount", this.func_110139_bj());
        // Attribute base values and the FallFlying flag, which vanilla also saves, are not written
        // here.
        if (!this.activePotionsMap.isEmpty()) {
            NBTTagList list = new NBTTagList();
            for (PotionEffect effect : this.activePotionsMap.values()) {
                list.func_74742_a(effect.func_82719_a(new NBTTagCompound()));
            }
            compound.func_74782_a("ActiveEffects", list);
        }
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        this.func_110149_m(compound.func_74760_g("AbsorptionAmount"));
        if (compound.func_150297_b("ActiveEffects", 9)) {
            NBTTagList list = compound.func_150295_c("ActiveEffects", 10);
            for (int i = 0; i < list.func_74745_c(); ++i) {
                PotionEffect effect = PotionEffect.func_82722_b(list.func_150305_b(i));
                if (effect != null) {
                    this.activePotionsMap.put(effect.func_188419_a(), effect);
                    // Applies the effect's attribute modifiers on load; vanilla only puts the
                    // effect in the map.
                    this.func_70670_a(effect);
                }
            }
        }
        if (compound.func_150297_b("Health", 99)) {
            this.func_70606_j(compound.func_74760_g("Health"));
        }
        this.field_70737_aN = compound.func_74765_d("HurtTime");
        this.field_70725_aQ = compound.func_74765_d("DeathTime");
        this.field_70756_c = compound.func_74762_e("HurtByTimestamp");
    }
}
