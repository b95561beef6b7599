// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;

public class Screen {
    /**
     * Set at construction, while Minecraft's Screen gets it only in init.
     */
    protected Minecraft minecraft = Minecraft.getInstance();
    public int width;
}
