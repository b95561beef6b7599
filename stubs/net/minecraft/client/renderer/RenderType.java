// Minecraft stand-in.
package net.minecraft.client.renderer;

public record RenderType(String name, Object texture) {
    /**
     * Makes a new record on each call, equal by name and texture, while Minecraft caches one per
     * texture.
     */
    public static RenderType entityTranslucent(Object texture) { return new RenderType("entity_translucent", texture); }
    public static RenderType entityTranslucentEmissive(Object texture) { return new RenderType("entity_translucent_emissive", texture); }
}
