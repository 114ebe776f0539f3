/*
 * Merges AE2's ISubMenuHost into the wireless access point block entity, so that access point can
 * host sub-menus.
 */
package com.velretro.bgt_ae2_addon.mixin;

import appeng.api.storage.ISubMenuHost;
import appeng.blockentity.networking.WirelessAccessPointBlockEntity;
import appeng.core.definitions.AEBlocks;
import appeng.menu.ISubMenu;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(WirelessAccessPointBlockEntity.class)
public abstract class WirelessAccessPointBlockEntityMixin implements ISubMenuHost {

    @Override
    public void returnToMainMenu(Player player, ISubMenu iSubMenu) {
        // Returning to the main menu here just closes the player's open container instead of
        // opening another screen.
        player.closeContainer();
    }

    @Override
    public ItemStack getMainMenuIcon() {
        // The main-menu icon is the wireless access point block's item.
        return AEBlocks.WIRELESS_ACCESS_POINT.stack();
    }
}
