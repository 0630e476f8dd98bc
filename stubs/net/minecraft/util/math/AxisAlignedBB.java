// Stand-in for Minecraft 1.12.2 net.minecraft.util.math.AxisAlignedBB: only what the mod calls.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class AxisAlignedBB {
    public final double field_72340_a;
    public final double field_72338_b;
    public final double field_72339_c;
    public final double field_72336_d;
    public final double field_72337_e;
    public final double field_72334_f;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.field_72340_a = Math.min(x1, x2);
        this.field_72338_b = Math.min(y1, y2);
        this.field_72339_c = Math.min(z1, z2);
        this.field_72336_d = Math.max(x1, x2);
        this.field_72337_e = Math.max(y1, y2);
        this.field_72334_f = Math.max(z1, z2);
    }

    public AxisAlignedBB(BlockPos pos) {
        this((double) pos.func_177958_n(), (double) pos.func_177956_o(), (double) pos.func_177952_p(), (double) (pos.func_177958_n() + 1), (double) (pos.func_177956_o() + 1), (double) (pos.func_177952_p() + 1));
    }

    /** Extends the box in the direction of the given offsets (vanilla expand). */
    public AxisAlignedBB func_72321_a(double x, double y, double z) {
        double d0 = this.field_72340_a;
        double d1 = this.field_72338_b;
        double d2 = this.field_72339_c;
        double d3 = this.field_72336_d;
        double d4 = this.field_72337_e;
        double d5 = this.field_72334_f;
        if (x < 0.0D) {
            d0 += x;
        } else if (x > 0.0D) {
            d3 += x;
        }
        if (y < 0.0D) {
            d1 += y;
        } else if (y > 0.0D) {
            d4 += y;
        }
        if (z < 0.0D) {
            d2 += z;
        } else if (z > 0.0D) {
            d5 += z;
        }
        return new AxisAlignedBB(d0, d1, d2, d3, d4, d5);
    }

    public AxisAlignedBB func_72314_b(double x, double y, double z) {
        return new AxisAlignedBB(this.field_72340_a - x, this.field_72338_b - y, this.field_72339_c - z, this.field_72336_d + x, this.field_72337_e + y, this.field_72334_f + z);
    }

    public AxisAlignedBB func_186662_g(double value) {
        return this.func_72314_b(value, value, value);
    }

    public AxisAlignedBB func_72317_d(double x, double y, double z) {
        return new AxisAlignedBB(this.field_72340_a + x, this.field_72338_b + y, this.field_72339_c + z, this.field_72336_d + x, this.field_72337_e + y, this.field_72334_f + z);
    }

    public double func_72316_a(AxisAlignedBB other, double offsetX) {
        if (other.field_72337_e > this.field_72338_b && other.field_72338_b < this.field_72337_e && other.field_72334_f > this.field_72339_c && other.field_72339_c < this.field_72334_f) {
            if (offsetX > 0.0D && other.field_72336_d <= this.field_72340_a) {
                double d1 = this.field_72340_a - other.field_72336_d;
                if (d1 < offsetX) {
                    offsetX = d1;
                }
            } else if (offsetX < 0.0D && other.field_72340_a >= this.field_72336_d) {
                double d0 = this.field_72336_d - other.field_72340_a;
                if (d0 > offsetX) {
                    offsetX = d0;
                }
            }
        }
        return offsetX;
    }

    public double func_72323_b(AxisAlignedBB other, double offsetY) {
        if (other.field_72336_d > this.field_72340_a && other.field_72340_a < this.field_72336_d && other.field_72334_f > this.field_72339_c && other.field_72339_c < this.field_72334_f) {
            if (offsetY > 0.0D && other.field_72337_e <= this.field_72338_b) {
                double d1 = this.field_72338_b - other.field_72337_e;
                if (d1 < offsetY) {
                    offsetY = d1;
                }
            } else if (offsetY < 0.0D && other.field_72338_b >= this.field_72337_e) {
                double d0 = this.field_72337_e - other.field_72338_b;
                if (d0 > offsetY) {
                    offsetY = d0;
                }
            }
        }
        return offsetY;
    }

    public double func_72322_c(AxisAlignedBB other, double offsetZ) {
        if (other.field_72336_d > this.field_72340_a && other.field_72340_a < this.field_72336_d && other.field_72337_e > this.field_72338_b && other.field_72338_b < this.field_72337_e) {
            if (offsetZ > 0.0D && other.field_72334_f <= this.field_72339_c) {
                double d1 = this.field_72339_c - other.field_72334_f;
                if (d1 < offsetZ) {
                    offsetZ = d1;
                }
            } else if (offsetZ < 0.0D && other.field_72339_c >= this.field_72334_f) {
                double d0 = this.field_72334_f - other.field_72339_c;
                if (d0 > offsetZ) {
                    offsetZ = d0;
                }
            }
        }
        return offsetZ;
    }

    public boolean func_72326_a(AxisAlignedBB other) {
        return this.func_186668_a(other.field_72340_a, other.field_72338_b, other.field_72339_c, other.field_72336_d, other.field_72337_e, other.field_72334_f);
    }

    public boolean func_186668_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return this.field_72340_a < x2 && this.field_72336_d > x1 && this.field_72338_b < y2 && this.field_72337_e > y1 && this.field_72339_c < z2 && this.field_72334_f > z1;
    }

    public double func_72320_b() {
        double d0 = this.field_72336_d - this.field_72340_a;
        double d1 = this.field_72337_e - this.field_72338_b;
        double d2 = this.field_72334_f - this.field_72339_c;
        return (d0 + d1 + d2) / 3.0D;
    }

    /**
     * First point where the segment from vecA to vecB enters this box (slab method), or null when
     * the segment misses it.
     */
    public RayTraceResult func_72327_a(Vec3d vecA, Vec3d vecB) {
        double[] start = {vecA.field_72450_a, vecA.field_72448_b, vecA.field_72449_c};
        double[] delta = {vecB.field_72450_a - vecA.field_72450_a, vecB.field_72448_b - vecA.field_72448_b, vecB.field_72449_c - vecA.field_72449_c};
        double[] min = {this.field_72340_a, this.field_72338_b, this.field_72339_c};
        double[] max = {this.field_72336_d, this.field_72337_e, this.field_72334_f};
        EnumFacing[] lowFaces = {EnumFacing.WEST, EnumFacing.DOWN, EnumFacing.NORTH};
        EnumFacing[] highFaces = {EnumFacing.EAST, EnumFacing.UP, EnumFacing.SOUTH};
        double tEnter = 0.0D;
        double tExit = 1.0D;
        EnumFacing face = null;
        for (int i = 0; i < 3; ++i) {
            if (Math.abs(delta[i]) < 1.0E-12D) {
                if (start[i] < min[i] || start[i] > max[i]) {
                    return null;
                }
                continue;
            }
            double t1 = (min[i] - start[i]) / delta[i];
            double t2 = (max[i] - start[i]) / delta[i];
            EnumFacing f1 = lowFaces[i];
            if (t1 > t2) {
                double t = t1;
                t1 = t2;
                t2 = t;
                f1 = highFaces[i];
            }
            if (t1 > tEnter) {
                tEnter = t1;
                face = f1;
            }
            if (t2 < tExit) {
                tExit = t2;
            }
            if (tEnter > tExit) {
                return null;
            }
        }
        // A segment that starts inside the box gets its start point with UP here; vanilla instead
        // reports the face where the segment leaves the box, or null when it ends inside.
        if (face == null) {
            face = EnumFacing.UP;
        }
        Vec3d hit = new Vec3d(start[0] + delta[0] * tEnter, start[1] + delta[1] * tEnter, start[2] + delta[2] * tEnter);
        return new RayTraceResult(hit, face);
    }

    @Override
    public String toString() {
        return "box[" + this.field_72340_a + ", " + this.field_72338_b + ", " + this.field_72339_c + " -> " + this.field_72336_d + ", " + this.field_72337_e + ", " + this.field_72334_f + "]";
    }
}
