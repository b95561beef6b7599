// Minecraft stand-in.
package net.minecraft.client.gui.components;

public record StringWidget(int width, int height, Object message, Object font) {
    /**
     * Changes nothing here, while Minecraft's sets centered alignment.
     */
    public StringWidget alignCenter() { return this; }
}
