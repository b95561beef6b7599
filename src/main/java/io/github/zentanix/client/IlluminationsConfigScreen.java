/*
 * The mod's settings screen, which passes its parent screen and the literal title "Illuminations
 * Reimagined" up to ConfigSubScreen.
 */
package io.github.zentanix.client;

/** The mod's settings screen. */
public final class IlluminationsConfigScreen extends ConfigSubScreen {

    public IlluminationsConfigScreen(net.minecraft.client.gui.screens.Screen parent) {
        super(parent, net.minecraft.network.chat.Component.literal("Illuminations Reimagined"));
    }

    @Override
    protected void addOptions() {}
}
