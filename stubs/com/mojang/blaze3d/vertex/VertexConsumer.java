// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

/**
 * Only this one method, returning nothing, unlike Minecraft's chaining interface.
 */
public interface VertexConsumer { void addVertex(float x, float y, float z); }
