// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer {

    /**
     * Size is ignored, unlike Minecraft, which allocates slots.
     */
    public SimpleContainer(int size) {
    }

    public boolean m_19183_(ItemStack stack) {
        return true;
    }

    public boolean m_6542_(Player player) {
        return true;
    }
}
