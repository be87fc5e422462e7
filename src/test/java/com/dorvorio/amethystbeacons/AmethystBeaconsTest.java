package com.dorvorio.amethystbeacons;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import org.junit.Test;

public class AmethystBeaconsTest {
    @Test
    public void configLoadsOnEachEvent() {
        new AmethystBeacons();
        assertEquals(Config.SPEC, ModLoadingContext.spec);
        Config.onLoad(new ModConfigEvent());
        assertEquals(20, Config.baseRange);
        assertEquals(15, Config.levelRange);
        System.setProperty("baseRange", "30");
        System.setProperty("levelRange", "-1");
        Config.onLoad(new ModConfigEvent());
        assertEquals(30, Config.baseRange);
        assertEquals(15, Config.levelRange);
    }
}
