// Minecraft stand-in.
package net.minecraft.client;

/**
 * The position is fixed at construction, while Minecraft's camera moves each frame.
 */
public record Camera(net.minecraft.world.phys.Vec3 getPosition) {}
