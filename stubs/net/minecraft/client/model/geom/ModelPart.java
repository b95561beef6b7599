// Minecraft stand-in. It writes one box: six faces of four vertices.
package net.minecraft.client.model.geom;

public class ModelPart {
    public void render(Object pose, com.mojang.blaze3d.vertex.VertexConsumer buffer, int light, int overlay, int color) {
        for (int vertex = 0; vertex < 24; vertex++) buffer.addVertex(0, 0, 0);
    }
}
