// Stand-in for Forge (1.12.2): a plain replacement, not Forge's code.
package net.minecraftforge.items.wrapper;

import net.minecraft.inventory.ISidedInventory;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
    /**
     * Ignores both arguments; Forge's wrapper exposes the inventory's slots for that face.
     */
    public SidedInvWrapper(ISidedInventory inv, EnumFacing side) {
    }
}
