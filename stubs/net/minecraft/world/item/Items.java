// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
    /**
     * Each is a bare new Item, unlike Minecraft, which registers these.
     */
    public static final Item f_42418_ = new Item();
    public static final Item f_42416_ = new Item();
    public static final Item f_42616_ = new Item();
    public static final Item f_42415_ = new Item();
    public static final Item f_42417_ = new Item();
    public static final Item f_151049_ = new Item();
    public static final Item f_151086_ = new Item();
    public static final Item f_150998_ = new Item();
}
