package io.github.zentanix.particle;

import com.mojang.blaze3d.vertex.ByteBufferBuilder;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.TextureAtlas;

/**
 * Glow quads drawn through a {@link MultiBufferSource.BufferSource} that this mod owns,
 * flushed when {@link #draw()} is called. Flushing this buffer source does not touch the
 * shared one used by the level renderer.
 */
public final class GlowBatch {

    /**
     * 256 * 1024 = 262,144 bytes to start with.
     */
    private static final int INITIAL_BUFFER_SIZE = 256 * 1024;

    private static MultiBufferSource.BufferSource buffers;

    private GlowBatch() {}

    /** Translucent emissive layer on the particle atlas. */
    private static RenderType renderType() {
        // buffer() and draw() use this same type, so a flush always matches what was buffered.
        return RenderType.entityTranslucentEmissive(TextureAtlas.LOCATION_PARTICLES);
    }

    /** The mod-owned buffer source, created on first use. */
    static MultiBufferSource.BufferSource buffers() {
        if (buffers == null) {
            buffers = MultiBufferSource.immediate(new ByteBufferBuilder(INITIAL_BUFFER_SIZE));
        }
        return buffers;
    }

    /**
     * A consumer for the glow layer. Fetched fresh on each call rather than cached, since the
     * buffers are cleared every flush.
     */
    static VertexConsumer buffer() {
        return buffers().getBuffer(renderType());
    }

    /** Flush the glows buffered so far. */
    public static void draw() {
        // Ends only the glow layer; other layers in this buffer source stay pending until flushed
        // by their own type.
        buffers().endBatch(renderType());
    }
}
