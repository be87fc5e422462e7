// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
    public final Item item;

    /**
     * Keeps no count, unlike Minecraft's constructor, which gives a count of one.
     */
    public ItemStack(Item item) {
        this.item = item;
    }

    public boolean m_150930_(Item item) {
        return this.item == item;
    }
}
