// Stand-in for AE2.
package appeng.core.definitions;

import net.minecraft.world.item.ItemStack;

public enum AEBlocks {
    WIRELESS_ACCESS_POINT;

    public ItemStack stack() {
        // Wraps this enum constant itself, not an AE2 block item.
        return new ItemStack(this);
    }
}
