/*
 * Particle group for glow particles, adding nothing to the base group.
 */
package io.github.zentanix.particle;

import io.github.zentanix.ZentaNix;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleGroup;

/** The group for glow particles; nothing makes them yet. */
public final class GlowParticleGroup extends ParticleGroup<Particle> {

    /**
     * Namespaced key whose factory in ParticleEngine.FACTORIES must build this group, as the test
     * asserts.
     */
    public static final String RENDER_TYPE = ZentaNix.MOD_ID + ":glow";

    public GlowParticleGroup(ParticleEngine engine) {
        super(engine);
    }
}
