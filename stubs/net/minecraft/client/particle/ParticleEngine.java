// Minecraft stand-in.
package net.minecraft.client.particle;

public class ParticleEngine {
    public static java.util.Map<String, java.util.function.Function<ParticleEngine, ParticleGroup<?>>> FACTORIES = new java.util.HashMap<>();
}
