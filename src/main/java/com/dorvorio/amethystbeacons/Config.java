/*
 * Declares two whole-number beacon range settings, builds the Forge config spec from them, and
 * copies their values into public static fields whenever a config event arrives on the mod bus;
 * until then both fields hold 0.
 */
package com.dorvorio.amethystbeacons;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "amethystbeacons", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    /**
     * Defaults to 20, and the spec only accepts values from 0 to Integer.MAX_VALUE.
     */
    private static final ForgeConfigSpec.IntValue RANGE_BASE = BUILDER
            .comment("The base range of a beacon")
            .defineInRange("baseRange", 20, 0, Integer.MAX_VALUE);

    private static final ForgeConfigSpec.IntValue RANGE_LEVEL = BUILDER
            .comment("The extra range per level of a beacon")
            .defineInRange("levelRange", 15, 0, Integer.MAX_VALUE);

    /**
     * Must stay after both defineInRange calls, because static fields initialize in order and
     * build() only includes entries already defined.
     */
    static final ForgeConfigSpec SPEC = BUILDER.build();

    public static int baseRange;
    public static int levelRange;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event) {
        baseRange = RANGE_BASE.get();
        levelRange = RANGE_LEVEL.get();
    }

}
