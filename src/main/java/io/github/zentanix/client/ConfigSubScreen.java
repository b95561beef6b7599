package io.github.zentanix.client;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.OptionsList;
import net.minecraft.client.gui.components.StringWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.options.OptionsSubScreen;
import net.minecraft.network.chat.Component;

/**
 * Options subscreen whose list can hold centered section headers between its options.
 */
abstract class ConfigSubScreen extends OptionsSubScreen {

    protected HeaderedList headeredList;

    ConfigSubScreen(Screen lastScreen, Component title) {
        super(lastScreen, Minecraft.getInstance().options, title);
    }

    /** Swap in the headered list before options are added so headers can be interleaved. */
    @Override
    protected void addContents() {
        headeredList = new HeaderedList(minecraft, width, this);
        // Assigning the inherited list field makes headeredList the same object the superclass
        // handles as its options list.
        list = layout.addToContents(headeredList);
        // Runs after both fields are set, so subclasses can call headeredList.addHeader between
        // their options here.
        addOptions();
    }

    /** Options list that can also take full-width section header rows. */
    static final class HeaderedList extends OptionsList {

        private final Screen screen;

        HeaderedList(Minecraft minecraft, int width, OptionsSubScreen screen) {
            super(minecraft, width, screen);
            this.screen = screen;
        }

        void addHeader(Component title) {
            var label =
                    new StringWidget(310, 25, title, minecraft.font).alignCenter();
            // A big entry takes the whole row, which centers the 310-wide label.
            addEntry(OptionsList.Entry.big(List.of(label), screen));
        }
    }
}
