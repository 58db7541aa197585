// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.inventory;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;

/** A furnace fuel slot: takes fuel, or one empty bucket. */
public class SlotFurnaceFuel extends Slot {
    public SlotFurnaceFuel(IInventory inventory, int index, int x, int y) {
        super(inventory, index, x, y);
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return TileEntityFurnace.func_145952_a(stack) > 0 || stack.func_77973_b() == Items.field_151133_ar;
    }

    @Override
    public int func_178170_b(ItemStack stack) {
        return stack.func_77973_b() == Items.field_151133_ar ? 1 : super.func_178170_b(stack);
    }
}
