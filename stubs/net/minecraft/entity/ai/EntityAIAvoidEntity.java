// Stand-in for Minecraft 1.12.2 net.minecraft.entity.ai.EntityAIAvoidEntity: only what the mod calls.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.pathfinding.PathNavigate;

/** Runs from the nearest visible entity of the class within avoidDistance, straight away from it. */
public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
    protected EntityCreature field_75380_a;
    private final double farSpeed;
    private final double nearSpeed;
    protected T field_75376_d;
    private final float avoidDistance;
    private final Class<T> classToAvoid;
    private final PathNavigate navigation;
    private double fleeX;
    private double fleeY;
    private double fleeZ;

    public EntityAIAvoidEntity(EntityCreature entityIn, Class<T> classToAvoidIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn) {
        this.field_75380_a = entityIn;
        this.classToAvoid = classToAvoidIn;
        this.avoidDistance = avoidDistanceIn;
        this.farSpeed = farSpeedIn;
        this.nearSpeed = nearSpeedIn;
        this.navigation = entityIn.func_70661_as();
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        List<T> list = this.field_75380_a.field_70170_p.func_72872_a(this.classToAvoid,
                this.field_75380_a.func_174813_aQ().func_72314_b((double) this.avoidDistance, 3.0D, (double) this.avoidDistance));
        T closest = null;
        double best = Double.MAX_VALUE;
        for (T e : list) {
            // Only liveness and sight filter candidates here, and the nearest one wins; the game's
            // task also skips creative and spectator players and takes the first entity in its
            // list.
            if (e == this.field_75380_a || !e.func_70089_S() || !this.field_75380_a.func_70635_at().func_75522_a(e)) {
                continue;
            }
            double d = this.field_75380_a.func_70068_e(e);
            if (d < best) {
                best = d;
                closest = e;
            }
        }
        if (closest == null) {
            return false;
        }
        this.field_75376_d = closest;
        double dx = this.field_75380_a.field_70165_t - closest.field_70165_t;
        double dz = this.field_75380_a.field_70161_v - closest.field_70161_v;
        double len = Math.sqrt(dx * dx + dz * dz);
        if (len < 1.0E-4D) {
            double a = this.field_75380_a.func_70681_au().nextDouble() * Math.PI * 2.0D;
            dx = Math.cos(a);
            dz = Math.sin(a);
            len = 1.0D;
        }
        // The game instead picks a random position away from the threat and fails when there is no
        // path to it; here the point is fixed, ten blocks straight away at the creature's own
        // height.
        double run = 10.0D;
        this.fleeX = this.field_75380_a.field_70165_t + dx / len * run;
        this.fleeY = this.field_75380_a.field_70163_u;
        this.fleeZ = this.field_75380_a.field_70161_v + dz / len * run;
        return closest.func_70092_e(this.fleeX, this.fleeY, this.fleeZ) >= closest.func_70068_e(this.field_75380_a);
    }

    @Override
    public boolean func_75253_b() {
        return !this.navigation.func_75500_f();
    }

    @Override
    public void func_75249_e() {
        this.navigation.func_75492_a(this.fleeX, this.fleeY, this.fleeZ, this.farSpeed);
    }

    @Override
    public void func_75251_c() {
        this.field_75376_d = null;
    }

    @Override
    public void func_75246_d() {
        if (this.field_75376_d != null && this.field_75380_a.func_70068_e(this.field_75376_d) < 49.0D) {
            this.field_75380_a.func_70661_as().func_75489_a(this.nearSpeed);
        } else {
            this.field_75380_a.func_70661_as().func_75489_a(this.farSpeed);
        }
    }
}
