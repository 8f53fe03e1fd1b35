/*
 * An item type whose maximum pearl amount is always sixteen.
 */
package ml.pkom.endercane;

import net.minecraft.world.item.Item;

public class EnderCane extends Item {

    public int getMaxPearlAmount() {
        return 16;
    }
}
