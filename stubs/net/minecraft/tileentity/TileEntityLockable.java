// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.world.IInteractionObject;

/** A tile entity with an inventory and a screen. */
public abstract class TileEntityLockable extends TileEntity implements IInteractionObject, IInventory {
}
