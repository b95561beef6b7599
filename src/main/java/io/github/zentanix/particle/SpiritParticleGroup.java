/*
 * Holds the wandering spirit particles and draws them by passing each one, with the camera and
 * partial tick, to SpiritRenderer.
 */
package io.github.zentanix.particle;

import io.github.zentanix.ZentaNix;

import net.minecraft.client.Camera;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleGroup;

/** The wandering spirits, each drawn as a model through {@link SpiritRenderer}. */
public final class SpiritParticleGroup extends ParticleGroup<WanderingSpiritParticle> {

    /**
     * The same id that each WanderingSpiritParticle returns from getGroup, which ties spirits to
     * this group.
     */
    public static final String RENDER_TYPE = ZentaNix.MOD_ID + ":spirits";

    public SpiritParticleGroup(ParticleEngine engine) {
        super(engine);
    }

    @Override
    public void render(Camera camera, float partialTick) {
        particles.forEach(particle -> SpiritRenderer.render(particle, camera, partialTick));
    }
}
