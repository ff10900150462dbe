/*
 * Gives Mod Menu a config screen factory; each call builds the AutoConfig screen for MainSettings
 * with the given parent screen.
 */
package io.github.meltenex.magpie_bridge.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import io.github.meltenex.magpie_bridge.MainSettings;

import me.shedaniel.autoconfig.AutoConfig;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return (parent) -> AutoConfig.getConfigScreen(MainSettings.class, parent).get();
    }
}
