// Minecraft stand-in.
package net.minecraft.client.particle;

public abstract class ParticleGroup<P extends Particle> {
    public java.util.List<P> particles = new java.util.ArrayList<>();

    protected ParticleGroup(ParticleEngine engine) {}

    public void render(net.minecraft.client.Camera camera, float partialTick) {}
}
