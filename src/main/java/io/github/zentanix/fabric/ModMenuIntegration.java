/*
 * Supplies Mod Menu with a constructor reference to IlluminationsConfigScreen, so the settings
 * screen opens from the mod list.
 */
package io.github.zentanix.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import io.github.zentanix.client.IlluminationsConfigScreen;

public final class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() { return IlluminationsConfigScreen::new; }
}
