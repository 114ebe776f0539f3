// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public class Player {
    public boolean containerOpen = true;

    /**
     * Only clears a flag, while Minecraft resets containerMenu.
     */
    public void closeContainer() {
        containerOpen = false;
    }
}
