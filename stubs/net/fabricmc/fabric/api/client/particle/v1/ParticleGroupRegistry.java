// Fabric API stand-in.
package net.fabricmc.fabric.api.client.particle.v1;

import net.minecraft.client.particle.ParticleEngine;

public class ParticleGroupRegistry {
    public static void register(String type, java.util.function.Function<ParticleEngine, net.minecraft.client.particle.ParticleGroup<?>> factory) {
        ParticleEngine.FACTORIES.put(type, factory);
    }
}
