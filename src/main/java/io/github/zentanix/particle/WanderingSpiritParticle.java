package io.github.zentanix.particle;

import net.minecraft.client.particle.Particle;
import net.minecraft.world.phys.Vec3;

/** A spirit of one skin that lives ten to twenty seconds and fades out at the end. */
public final class WanderingSpiritParticle extends Particle {

    private final SpiritSkin skin;

    public WanderingSpiritParticle(Object level, double x, double y, double z, SpiritSkin skin) {
        super(level, x, y, z);
        this.skin = skin;
        // 200 to 399 ticks, since the random part is 0 to 199; at 20 ticks a second that is ten to
        // under twenty seconds.
        lifetime = 200 + (int) (Math.random() * 200);
    }

    @Override
    public String getGroup() {
        return SpiritParticleGroup.RENDER_TYPE;
    }

    SpiritSkin skin() {
        return skin;
    }

    Vec3 renderPosition(float partialTick) {
        // Blends the previous and current positions: partialTick 0 gives the old one, 1 the new
        // one.
        return new Vec3(xo + (x - xo) * partialTick, yo + (y - yo) * partialTick, zo + (z - zo) * partialTick);
    }

    /** Faces along its motion. */
    float renderYaw(float partialTick) {
        // Motion along +z gives 0 degrees, along +x gives 90; no motion gives 0.
        return (float) Math.toDegrees(Math.atan2(xd, zd));
    }

    float renderPitch(float partialTick) {
        // Angle above the horizontal: straight up gives 90, level motion 0.
        return (float) Math.toDegrees(Math.atan2(yd, Math.hypot(xd, zd)));
    }

    float renderAlpha() {
        // Full until the last 20 ticks, then falls evenly; 10 ticks left gives 0.5.
        return Math.min(1, (lifetime - age) / 20.0F);
    }

    /** Poltergeists are drawn plain; the other spirits glow. */
    boolean glowingModel() {
        return skin != SpiritSkin.POLTERGEIST;
    }
}
