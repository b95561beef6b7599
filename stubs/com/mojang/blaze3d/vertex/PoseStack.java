// Minecraft stand-in. Models are drawn unplaced, so it keeps no pose.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    public void translate(double x, double y, double z) {}
    public void mulPose(Object rotation) {}
    public void scale(float x, float y, float z) {}
}
