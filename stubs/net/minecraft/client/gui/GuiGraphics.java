// Minecraft stand-in: keeps the items it is asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
    public final List<Item> drawn = new ArrayList<>();

    public void m_280480_(ItemStack stack, int x, int y) {
        drawn.add(stack.item);
    }
}
