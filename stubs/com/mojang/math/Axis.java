// Minecraft stand-in. The stand-in pose ignores rotations, so an axis hands back the angle alone.
package com.mojang.math;

public interface Axis {
    Axis XP = degrees -> degrees, YP = XP;

    Object rotationDegrees(float degrees);
}
