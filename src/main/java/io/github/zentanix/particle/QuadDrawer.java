package io.github.zentanix.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

import org.joml.Quaternionf;

/** Draws one particle quad: a sprite placed in the world with an orientation and size. */
@FunctionalInterface
public interface QuadDrawer {
    /**
     * Callers pass the sprite together with the UV range u0, v0 to u1, v1.
     */
    void quad(Quaternionf rotation, float x, float y, float z, float size,
            TextureAtlasSprite sprite, float u0, float v0, float u1, float v1);
}
