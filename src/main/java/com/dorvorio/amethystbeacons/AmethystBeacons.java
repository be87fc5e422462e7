/*
 * Registers Config.SPEC as the mod's common config with Forge when Forge constructs the mod class.
 */
package com.dorvorio.amethystbeacons;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("amethystbeacons")
public class AmethystBeacons {
    public AmethystBeacons() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
