// Minecraft stand-in.
package net.minecraft.client.particle;

public abstract class Particle {
    protected double x, y, z, xo, yo, zo, xd, yd, zd;
    public int age, lifetime;

    /**
     * Velocity and lifetime stay zero, while Minecraft's constructor randomizes the lifetime.
     */
    protected Particle(Object level, double x, double y, double z) { this.x = xo = x; this.y = yo = y; this.z = zo = z; }

    public abstract String getGroup();
}
