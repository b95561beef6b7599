// Minecraft stand-in.
package net.minecraft.client.renderer.texture;

/**
 * A plain string here, while Minecraft's constant is a ResourceLocation.
 */
public class TextureAtlas { public static final String LOCATION_PARTICLES = "minecraft:textures/atlas/particles.png"; }
