/*
 * Mixes into the beacon screen and redirects the renderItem call made in renderBg, so the payment
 * item icons are drawn through redirectRender. It skips two item types entirely, swaps new stacks
 * in for three others, and draws any other stack unchanged at the same coordinates.
 */
package com.dorvorio.amethystbeacons.mixin;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.BeaconScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.BeaconMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(BeaconScreen.class)
public abstract class MixinBeaconScreen extends AbstractContainerScreen<BeaconMenu>
{

    /**
     * Only passes the arguments up to satisfy the superclass constructor signature.
     */
    public MixinBeaconScreen(BeaconMenu pMenu, Inventory pPlayerInventory, Component pTitle)
    {
        super(pMenu, pPlayerInventory, pTitle);
    }

    /**
     * Replaces the renderItem(ItemStack, int, int) call site inside renderBg, so the call's
     * receiver and arguments arrive as these parameters.
     */
    @Redirect(method = "renderBg", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/gui/GuiGraphics;renderItem(Lnet/minecraft/world/item/ItemStack;II)V"))
    private void redirectRender(GuiGraphics graphics, ItemStack original, int x, int y)
    {
        // Two of the payment icons are not drawn at all
        if(original.m_150930_(Items.f_42418_) || original.m_150930_(Items.f_42416_)) return;
        // The remaining payment icons are swapped for their replacement items
        ItemStack replacement = original;
        // Only the first matching branch applies, and a stack that matches none keeps the
        // original.
        if(original.m_150930_(Items.f_42616_)) replacement = new ItemStack(Items.f_151049_);
        else if(original.m_150930_(Items.f_42415_)) replacement = new ItemStack(Items.f_151086_);
        else if(original.m_150930_(Items.f_42417_)) replacement = new ItemStack(Items.f_150998_);
        // Uses the unchanged x and y, so each replacement occupies the icon position of the stack
        // it replaces.
        graphics.m_280480_(replacement, x, y);
    }
}
