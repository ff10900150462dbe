/*
 * Two boolean settings, both true by default, stored by AutoConfig under the name magpie_bridge.
 */
package io.github.meltenex.magpie_bridge;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "magpie_bridge")
public class MainSettings implements ConfigData {
    public boolean main_toggle = true;
    public boolean only_background = true;
}
