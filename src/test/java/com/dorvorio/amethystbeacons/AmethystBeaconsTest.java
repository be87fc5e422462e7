/*
 * Checks two things against the stubs. Constructing the mod registers Config.SPEC, and each
 * Config.onLoad re-reads the ranges from system properties. The beacon screen mixin's render
 * redirect replaces some payment icons before drawing them.
 */
package com.dorvorio.amethystbeacons;

import static org.junit.Assert.assertEquals;

import com.dorvorio.amethystbeacons.mixin.MixinBeaconScreen;
import java.lang.reflect.Method;
import java.util.Arrays;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import org.junit.Test;

public class AmethystBeaconsTest {
    @Test
    public void configLoadsOnEachEvent() {
        new AmethystBeacons();
        assertEquals(Config.SPEC, ModLoadingContext.spec);
        Config.onLoad(new ModConfigEvent());
        // With no properties set, both ranges take their defaults, 20 and 15.
        assertEquals(20, Config.baseRange);
        assertEquals(15, Config.levelRange);
        System.setProperty("baseRange", "30");
        // -1 is outside the range Config allows, so the stub keeps levelRange at its default 15
        // while baseRange takes 30.
        System.setProperty("levelRange", "-1");
        Config.onLoad(new ModConfigEvent());
        assertEquals(30, Config.baseRange);
        assertEquals(15, Config.levelRange);
    }

    @Test
    public void beaconScreenSwapsPaymentIcons() throws Exception {
        Method render = MixinBeaconScreen.class.getDeclaredMethod("redirectRender", GuiGraphics.class, ItemStack.class, int.class, int.class);
        render.setAccessible(true);
        MixinBeaconScreen screen = new MixinBeaconScreen(null, null, null) {
        };
        GuiGraphics graphics = new GuiGraphics();
        Item other = new Item();
        // Six stacks give four draws: three replacement items in order, then the unlisted item
        // unchanged, so two of the five listed items draw nothing.
        for (Item item : new Item[] {Items.f_42418_, Items.f_42616_, Items.f_42415_, Items.f_42417_, Items.f_42416_, other}) {
            render.invoke(screen, graphics, new ItemStack(item), 0, 0);
        }
        assertEquals(Arrays.asList(Items.f_151049_, Items.f_151086_, Items.f_150998_, other), graphics.drawn);
    }
}
