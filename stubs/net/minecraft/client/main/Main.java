// Minecraft stand-in launcher: loads the mod as Fabric does, prints the particle groups it registered.
package net.minecraft.client.main;

public class Main {
    public static void main(String[] args) {
        new io.github.zentanix.fabric.ZentaNixFabric().onInitializeClient();
        System.out.println("particle groups: " + net.minecraft.client.particle.ParticleEngine.FACTORIES.keySet());
    }
}
