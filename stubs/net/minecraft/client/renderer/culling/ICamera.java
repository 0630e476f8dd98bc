// Stand-in for Minecraft 1.12.2 net.minecraft.client.renderer.culling.ICamera: only what the mod calls.
package net.minecraft.client.renderer.culling;

import net.minecraft.util.math.AxisAlignedBB;

public interface ICamera {
    boolean isBoundingBoxInFrustum(AxisAlignedBB box);

    void setPosition(double x, double y, double z);
}
