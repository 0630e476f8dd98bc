// Stand-in for Minecraft 1.12.2 net.minecraft.entity.EntityLiving: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    private static final DataParameter<Byte> AI_FLAGS = EntityDataManager.func_187226_a(EntityLiving.class, DataSerializers.field_187191_a);

    public int field_70757_a;
    protected int field_70728_aV;
    protected EntityLookHelper field_70749_g;
    protected EntityMoveHelper field_70765_h;
    protected PathNavigate field_70699_by;
    public final EntityAITasks field_70714_bg;
    public final EntityAITasks field_70715_bh;
    private EntityLivingBase field_70696_bz;
    private final EntitySenses field_70723_bb;

    public EntityLiving(World worldIn) {
        super(worldIn);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        this.field_70749_g = new EntityLookHelper(this);
        this.field_70765_h = new EntityMoveHelper(this);
        this.field_70699_by = this.func_175447_b(worldIn);
        this.field_70723_bb = new EntitySenses(this);
        if (worldIn != null && !worldIn.field_72995_K) {
            this.func_184651_r();
        }
    }

    protected void func_184651_r() {
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    protected PathNavigate func_175447_b(World worldIn) {
        return new PathNavigateGround(this, worldIn);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(AI_FLAGS, Byte.valueOf((byte) 0));
    }

    public EntityLookHelper func_70671_ap() {
        return this.field_70749_g;
    }

    public EntityMoveHelper func_70605_aq() {
        return this.field_70765_h;
    }

    public PathNavigate func_70661_as() {
        return this.field_70699_by;
    }

    public EntitySenses func_70635_at() {
        return this.field_70723_bb;
    }

    public EntityLivingBase func_70638_az() {
        return this.field_70696_bz;
    }

    /**
     * Forge's EntityLiving also fires its set-attack-target event here; this stub does not.
     */
    public void func_70624_b(EntityLivingBase entitylivingbaseIn) {
        this.field_70696_bz = entitylivingbaseIn;
    }

    /**
     * Always true here; vanilla refuses only EntityGhast.
     */
    public boolean func_70686_a(Class<? extends EntityLivingBase> cls) {
        return true;
    }

    @Override
    protected int func_70693_a(EntityPlayer player) {
        return this.field_70728_aV;
    }

    public void func_94061_f(boolean disable) {
        byte b0 = this.field_70180_af.func_187225_a(AI_FLAGS).byteValue();
        this.field_70180_af.func_187227_b(AI_FLAGS, Byte.valueOf(disable ? (byte) (b0 | 1) : (byte) (b0 & -2)));
    }

    public boolean func_175446_cd() {
        return (this.field_70180_af.func_187225_a(AI_FLAGS).byteValue() & 1) != 0;
    }

    @Override
    public boolean func_70613_aW() {
        return super.func_70613_aW() && !this.func_175446_cd();
    }

    public void func_191989_p(float amount) {
        this.field_191988_bg = amount;
    }

    @Override
    public void func_70659_e(float speedIn) {
        super.func_70659_e(speedIn);
        this.func_191989_p(speedIn);
    }

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        if (this.func_70089_S() && this.field_70146_Z.nextInt(1000) < this.field_70757_a++) {
            this.field_70757_a = -this.func_70627_aG();
            this.func_70642_aH();
        }
    }

    public int func_70627_aG() {
        return 80;
    }

    public void func_70642_aH() {
        SoundEvent soundevent = this.func_184639_G();
        if (soundevent != null) {
            this.func_184185_a(soundevent, this.func_70599_aP(), this.func_70647_i());
        }
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    /** Order as vanilla: senses, target tasks, tasks, navigator, updateAITasks, move and look helpers. */
    @Override
    protected void func_70626_be() {
        ++this.field_70708_bq;
        // Vanilla also runs its despawn check first and the jump helper last; neither happens in
        // this stub.
        this.field_70723_bb.func_75523_a();
        this.field_70715_bh.func_75774_a();
        this.field_70714_bg.func_75774_a();
        this.field_70699_by.func_75501_e();
        this.func_70619_bc();
        this.field_70765_h.func_75641_c();
        this.field_70749_g.func_75649_a();
    }

    protected void func_70619_bc() {
    }

    /**
     * Vanilla also adds a random follow-range bonus and may make the mob left-handed.
     */
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
        return livingdata;
    }

    public boolean func_70601_bi() {
        return this.field_70170_p.func_180495_p(new BlockPos(this).func_177977_b()).func_189884_a(this);
    }

    /** No solid block box and no other live entity box overlaps this entity's box. */
    public boolean func_70058_J() {
        // Vanilla also fails on liquid in the box and counts only entities that prevent spawning.
        if (!this.field_70170_p.func_184144_a(this, this.func_174813_aQ()).isEmpty()) {
            return false;
        }
        for (Entity other : this.field_70170_p.func_72839_b(this, this.func_174813_aQ())) {
            if (other != this && !other.field_70128_L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        // Only NoAI is saved; vanilla also saves equipment, drop chances and leash state.
        compound.func_74757_a("NoAI", this.func_175446_cd());
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        this.func_94061_f(compound.func_74767_n("NoAI"));
    }
}
