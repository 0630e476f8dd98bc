// Stand-in for Minecraft 1.12.2 net.minecraft.pathfinding.PathNavigate: only what the mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Straight-line navigation: a path is the goal point itself. While a path is set, every tick aims
 * the entity's move helper at the goal; reaching it (within the waypoint distance) ends the path.
 */
public abstract class PathNavigate {
    protected EntityLiving field_75515_a;
    protected double field_75511_d;
    private boolean hasPath;
    private double targetX;
    private double targetY;
    private double targetZ;

    /**
     * worldIn is ignored; vanilla uses the world to find paths.
     */
    public PathNavigate(EntityLiving entityIn, World worldIn) {
        this.field_75515_a = entityIn;
    }

    public void func_75489_a(double speedIn) {
        this.field_75511_d = speedIn;
    }

    public boolean func_75492_a(double x, double y, double z, double speedIn) {
        this.targetX = x;
        this.targetY = y;
        this.targetZ = z;
        this.field_75511_d = speedIn;
        this.hasPath = true;
        this.field_75515_a.func_70605_aq().func_75642_a(x, y, z, speedIn);
        // Always true here; vanilla returns false when no path is found.
        return true;
    }

    public boolean func_75497_a(Entity entityIn, double speedIn) {
        return this.func_75492_a(entityIn.field_70165_t, entityIn.func_174813_aQ().field_72338_b, entityIn.field_70161_v, speedIn);
    }

    public void func_75501_e() {
        if (!this.hasPath) {
            return;
        }
        float w = this.field_75515_a.field_70130_N;
        double reach = w > 0.75F ? (double) (w / 2.0F) : 0.75D - (double) (w / 2.0F);
        double dx = this.targetX - this.field_75515_a.field_70165_t;
        double dz = this.targetZ - this.field_75515_a.field_70161_v;
        if (Math.abs(dx) < reach && Math.abs(dz) < reach && Math.abs(this.targetY - this.field_75515_a.field_70163_u) < 1.0D) {
            this.hasPath = false;
            return;
        }
        this.field_75515_a.func_70605_aq().func_75642_a(this.targetX, this.targetY, this.targetZ, this.field_75511_d);
    }

    public boolean func_75500_f() {
        return !this.hasPath;
    }

    public void func_75499_g() {
        this.hasPath = false;
    }
}
