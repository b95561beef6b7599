// Minecraft stand-in.
package net.minecraft.client.gui.screens.options;

public abstract class OptionsSubScreen extends net.minecraft.client.gui.screens.Screen {
    protected Layout layout = new Layout();
    public net.minecraft.client.gui.components.OptionsList list;

    /**
     * Ignores the previous screen, options and title, which Minecraft stores.
     */
    protected OptionsSubScreen(Object lastScreen, Object options, Object title) {}

    /**
     * Abstract here, while Minecraft's version builds the list and calls addOptions.
     */
    protected abstract void addContents();

    protected abstract void addOptions();

    public static class Layout { public <T> T addToContents(T widget) { return widget; } }
}
