// Minecraft stand-in.
package net.minecraft.client;

/**
 * This instance is ready statically, with options and font left null.
 */
public class Minecraft {
    static Minecraft instance = new Minecraft();
    public Object options, font;

    public static Minecraft getInstance() { return instance; }
}
