/*
 * Pairs a held stack with an EnderCaneInventory that is given this handler, and the inventory is
 * built before handStack is assigned.
 */
package ml.pkom.endercane;

import net.minecraft.world.item.ItemStack;

public class EnderCaneScreenHandler {

    public final EnderCaneInventory inventory = new EnderCaneInventory(this);
    public ItemStack handStack;

    public EnderCaneScreenHandler(ItemStack handStack) {
        this.handStack = handStack;
    }
}
