package io.github.zentanix.particle;

/** Texture locations of the mod's particles. */
final class Sprites {

    private Sprites() {}

    static String skin(SpiritSkin skin) {
        // Gives MOD_ID, a colon, then the skin's path, as illuminations_reimagined:<path>.
        return io.github.zentanix.ZentaNix.MOD_ID + ":" + skin.texturePath();
    }
}
