// Minecraft stand-in.
package net.minecraft.client.gui.components;

import java.util.List;
import net.minecraft.client.Minecraft;

public class OptionsList {
    protected Minecraft minecraft;

    /**
     * Keeps only the client and ignores the width and screen.
     */
    public OptionsList(Minecraft minecraft, int width, Object screen) { this.minecraft = minecraft; }

    /**
     * Discards the entry, while Minecraft's list adds it and shows it.
     */
    protected void addEntry(Entry entry) {}

    public record Entry(List<?> widgets) {
        public static Entry big(List<?> widgets, Object screen) { return new Entry(widgets); }
    }
}
