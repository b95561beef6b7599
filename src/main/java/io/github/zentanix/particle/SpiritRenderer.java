package io.github.zentanix.particle;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.Camera;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.FastColor;
import net.minecraft.world.phys.Vec3;

/**
 * Draws a {@link WanderingSpiritParticle} as an entity-style model through
 * {@link GlowBatch}'s buffer source, flushing it right away.
 */
final class SpiritRenderer {

    private SpiritRenderer() {}

    static void render(WanderingSpiritParticle particle, Camera camera, float partialTick) {
        Vec3 cam = camera.getPosition();
        Vec3 pos = particle.renderPosition(partialTick);
        // A fresh stack per call, so no transform carries over between particles.
        var poseStack = new PoseStack();
        // Camera-relative position, keeping vertex coordinates small.
        poseStack.translate(pos.x - cam.x, pos.y - cam.y, pos.z - cam.z);

        // Turn to the particle's yaw (offset by 180 degrees), then apply its pitch.
        poseStack.mulPose(Axis.YP.rotationDegrees(particle.renderYaw(partialTick) - 180.0F));
        poseStack.mulPose(Axis.XP.rotationDegrees(particle.renderPitch(partialTick)));

        // Flip the model's Y-down space into the Y-up world at half size, then offset it by
        // one model unit.
        poseStack.scale(-0.5F, -0.5F, 0.5F);
        // With the flipped, half-size Y axis, -1 model unit moves the model 0.5 blocks up in the
        // world.
        poseStack.translate(0.0F, -1.0F, 0.0F);

        var skin = Sprites.skin(particle.skin());
        var renderType = particle.glowingModel()
                ? RenderType.entityTranslucentEmissive(skin)
                : RenderType.entityTranslucent(skin);
        // White RGB leaves the skin's colors as they are; only the alpha fades.
        int color = FastColor.ARGB32.colorFromFloat(particle.renderAlpha(), 1.0F, 1.0F, 1.0F);

        var buffers = GlowBatch.buffers();
        // Full bright, no overlay: the spirits stay lit regardless of the surrounding light.
        SpiritModel.root().render(poseStack, buffers.getBuffer(renderType),
                LightTexture.FULL_BRIGHT, OverlayTexture.NO_OVERLAY, color);
        // Flushed right away because each skin has its own render type; only this type is ended,
        // so pending glow quads stay buffered.
        buffers.endBatch(renderType);
    }
}
