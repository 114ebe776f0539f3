/*
 * Calls the mixin's returnToMainMenu with a null sub menu, then asserts that the player's
 * container is closed and that the icon matches.
 */
package com.velretro.bgt_ae2_addon.mixin;

import appeng.core.definitions.AEBlocks;

import net.minecraft.world.entity.player.Player;

public class WirelessAccessPointBlockEntityMixinTest {

    public static void main(String[] args) {
        var host = new WirelessAccessPointBlockEntityMixin() {};
        var player = new Player();
        host.returnToMainMenu(player, null);
        // These asserts run only when the JVM is started with -ea.
        assert !player.containerOpen;
        // Holds because both sides wrap the same enum constant in a record, which compares by
        // content.
        assert host.getMainMenuIcon().equals(AEBlocks.WIRELESS_ACCESS_POINT.stack());
    }
}
