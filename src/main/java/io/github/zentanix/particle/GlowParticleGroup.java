package io.github.zentanix.particle;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleGroup;

/** Glow particles, drawn through {@link GlowBatch}. */
public final class GlowParticleGroup extends ParticleGroup<Particle> {

    public static final String RENDER_TYPE = "illuminations_reimagined:glow";

    public GlowParticleGroup(ParticleEngine engine) {
        super(engine);
    }
}
