// Minecraft stand-in. It draws at once: DRAWN counts the vertices written for each render type.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
    java.util.Map<RenderType, Integer> DRAWN = new java.util.HashMap<>();

    static BufferSource immediate(Object buffer) { return new BufferSource(); }

    class BufferSource {
        public com.mojang.blaze3d.vertex.VertexConsumer getBuffer(RenderType type) { return (x, y, z) -> DRAWN.merge(type, 1, Integer::sum); }

        public void endBatch(RenderType type) {}
    }
}
