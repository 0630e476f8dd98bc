// Stand-in for Minecraft 1.12.2 net.minecraft.entity.ai.EntityMoveHelper: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.MathHelper;

/** Ground movement: turn toward the goal and walk at speed times MOVEMENT_SPEED. */
public class EntityMoveHelper {
    protected final EntityLiving field_75648_a;
    protected double field_75646_b;
    protected double field_75647_c;
    protected double field_75644_d;
    protected double field_75645_e;
    protected EntityMoveHelper.Action field_188491_h = EntityMoveHelper.Action.WAIT;

    public EntityMoveHelper(EntityLiving entitylivingIn) {
        this.field_75648_a = entitylivingIn;
    }

    public boolean func_75640_a() {
        return this.field_188491_h == EntityMoveHelper.Action.MOVE_TO;
    }

    public void func_75642_a(double x, double y, double z, double speedIn) {
        this.field_75646_b = x;
        this.field_75647_c = y;
        this.field_75644_d = z;
        this.field_75645_e = speedIn;
        this.field_188491_h = EntityMoveHelper.Action.MOVE_TO;
    }

    public void func_75641_c() {
        if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
            this.field_188491_h = EntityMoveHelper.Action.WAIT;
            double d0 = this.field_75646_b - this.field_75648_a.field_70165_t;
            double d1 = this.field_75644_d - this.field_75648_a.field_70161_v;
            double d2 = this.field_75647_c - this.field_75648_a.field_70163_u;
            double d3 = d0 * d0 + d2 * d2 + d1 * d1;
            if (d3 < 2.500000277905201E-7D) {
                this.field_75648_a.func_191989_p(0.0F);
                return;
            }
            // In the game this branch also jumps when the goal is above step height and close
            // horizontally, and the helper has strafe and jump actions; this stub only turns and
            // sets speed.
            float f9 = (float) (MathHelper.func_181159_b(d1, d0) * (180D / Math.PI)) - 90.0F;
            this.field_75648_a.field_70177_z = this.func_75639_a(this.field_75648_a.field_70177_z, f9, 90.0F);
            this.field_75648_a.func_70659_e((float) (this.field_75645_e * this.field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
        } else {
            this.field_75648_a.func_191989_p(0.0F);
        }
    }

    protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange) {
        float f = MathHelper.func_76142_g(targetAngle - sourceAngle);
        if (f > maximumChange) {
            f = maximumChange;
        }
        if (f < -maximumChange) {
            f = -maximumChange;
        }
        float f1 = sourceAngle + f;
        if (f1 < 0.0F) {
            f1 += 360.0F;
        } else if (f1 > 360.0F) {
            f1 -= 360.0F;
        }
        return f1;
    }

    public enum Action {
        WAIT,
        MOVE_TO;
    }
}
