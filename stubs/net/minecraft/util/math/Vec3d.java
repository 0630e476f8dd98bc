// Stand-in for Minecraft 1.12.2 net.minecraft.util.math.Vec3d: only what the mod calls.
package net.minecraft.util.math;

public class Vec3d {
    public static final Vec3d field_186680_a = new Vec3d(0.0D, 0.0D, 0.0D);
    public final double field_72450_a;
    public final double field_72448_b;
    public final double field_72449_c;

    public Vec3d(double x, double y, double z) {
        this.field_72450_a = x == -0.0D ? 0.0D : x;
        this.field_72448_b = y == -0.0D ? 0.0D : y;
        this.field_72449_c = z == -0.0D ? 0.0D : z;
    }

    public Vec3d func_72444_a(Vec3d vec) {
        return new Vec3d(vec.field_72450_a - this.field_72450_a, vec.field_72448_b - this.field_72448_b, vec.field_72449_c - this.field_72449_c);
    }

    public Vec3d func_72432_b() {
        double d0 = Math.sqrt(this.field_72450_a * this.field_72450_a + this.field_72448_b * this.field_72448_b + this.field_72449_c * this.field_72449_c);
        return d0 < 1.0E-4D ? field_186680_a : new Vec3d(this.field_72450_a / d0, this.field_72448_b / d0, this.field_72449_c / d0);
    }

    public double func_72430_b(Vec3d vec) {
        return this.field_72450_a * vec.field_72450_a + this.field_72448_b * vec.field_72448_b + this.field_72449_c * vec.field_72449_c;
    }

    public double func_72438_d(Vec3d vec) {
        return Math.sqrt(this.func_72436_e(vec));
    }

    public double func_72436_e(Vec3d vec) {
        double d0 = vec.field_72450_a - this.field_72450_a;
        double d1 = vec.field_72448_b - this.field_72448_b;
        double d2 = vec.field_72449_c - this.field_72449_c;
        return d0 * d0 + d1 * d1 + d2 * d2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Vec3d)) {
            return false;
        }
        Vec3d v = (Vec3d) other;
        return Double.compare(v.field_72450_a, this.field_72450_a) == 0 && Double.compare(v.field_72448_b, this.field_72448_b) == 0 && Double.compare(v.field_72449_c, this.field_72449_c) == 0;
    }

    @Override
    public int hashCode() {
        long j = Double.doubleToLongBits(this.field_72450_a);
        int i = (int) (j ^ j >>> 32);
        j = Double.doubleToLongBits(this.field_72448_b);
        i = 31 * i + (int) (j ^ j >>> 32);
        j = Double.doubleToLongBits(this.field_72449_c);
        return 31 * i + (int) (j ^ j >>> 32);
    }

    @Override
    public String toString() {
        return "(" + this.field_72450_a + ", " + this.field_72448_b + ", " + this.field_72449_c + ")";
    }
}
