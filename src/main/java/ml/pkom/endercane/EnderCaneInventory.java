/*
 * A two-slot SimpleContainer tied to an EnderCaneScreenHandler, whose hand stack both overrides
 * read on each call; each returns false once that stack's "ender_pearl" NBT count reaches the
 * cane's maximum, and otherwise defers to SimpleContainer.
 */
package ml.pkom.endercane;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnderCaneInventory extends SimpleContainer {

    public EnderCaneScreenHandler screenHandler;

    public EnderCaneInventory(EnderCaneScreenHandler screenHandler) {
        super(2);
        this.screenHandler = screenHandler;
    }

    @Override
    public boolean m_19183_(ItemStack stack) {
        ItemStack handStack = this.screenHandler.handStack;
        // The hand stack's item must be an EnderCane, or this cast throws a ClassCastException
        // before any check runs.
        EnderCane enderCane = (EnderCane) handStack.m_41720_();
        if (handStack.m_41782_() && handStack.m_41783_().m_128441_("ender_pearl")) {
            CompoundTag nbt = handStack.m_41783_();
            int pearlCount = nbt.m_128451_("ender_pearl");
            // If getMaxPearlAmount returns 16, a stored count of 16 or more returns false, while
            // 15 falls through to super; a stack without the tag or key is never limited here.
            if (pearlCount >= enderCane.getMaxPearlAmount()) return false;
        }
        return super.m_19183_(stack);
    }

    @Override
    public boolean m_6542_(Player player) {
        ItemStack handStack = this.screenHandler.handStack;
        EnderCane enderCane = (EnderCane) handStack.m_41720_();
        if (handStack.m_41782_() && handStack.m_41783_().m_128441_("ender_pearl")) {
            CompoundTag nbt = handStack.m_41783_();
            int pearlCount = nbt.m_128451_("ender_pearl");
            if (pearlCount >= enderCane.getMaxPearlAmount()) return false;
        }
        return super.m_6542_(player);
    }
}
