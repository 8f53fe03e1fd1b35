/*
 * Tests that both checks on EnderCaneInventory, one given the cane stack and one given a null
 * player, pass when no tag exists or 15 is stored under ender_pearl, and both fail at 16.
 */
package ml.pkom.endercane;

import static org.junit.Assert.*;

import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class EnderCaneInventoryTest {

    @Test
    public void refusesItemsAndPlayerOnceFull() {
        ItemStack cane = new ItemStack(new EnderCane());
        EnderCaneInventory inventory = new EnderCaneScreenHandler(cane).inventory;
        assertTrue(inventory.m_19183_(cane));
        cane.m_41784_().m_128405_("ender_pearl", 15);
        assertTrue(inventory.m_19183_(cane) && inventory.m_6542_(null));
        cane.m_41784_().m_128405_("ender_pearl", 16);
        assertFalse(inventory.m_19183_(cane) || inventory.m_6542_(null));
    }
}
