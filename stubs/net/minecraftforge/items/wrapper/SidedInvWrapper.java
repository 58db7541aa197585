// Stand-in for Forge (1.12.2): a plain replacement, not Forge's code.
package net.minecraftforge.items.wrapper;

import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.items.IItemHandler;

/** The slots an inventory opens to one side, as an item handler. */
public class SidedInvWrapper implements IItemHandler {
    protected final ISidedInventory inv;
    protected final EnumFacing side;

    public SidedInvWrapper(ISidedInventory inv, EnumFacing side) {
        this.inv = inv;
        this.side = side;
    }

    private int slot(int i) { return inv.func_180463_a(side)[i]; }

    @Override
    public int getSlots() { return inv.func_180463_a(side).length; }

    @Override
    public ItemStack getStackInSlot(int i) { return inv.func_70301_a(slot(i)); }

    @Override
    public ItemStack insertItem(int i, ItemStack stack, boolean simulate) {
        int s = slot(i);
        ItemStack in = inv.func_70301_a(s);
        if (stack.func_190926_b() || !inv.func_94041_b(s, stack) || !inv.func_180462_a(s, stack, side)) return stack;
        if (!in.func_190926_b() && (!in.func_77969_a(stack) || !ItemStack.func_77970_a(in, stack))) return stack;
        int room = Math.min(getSlotLimit(i), stack.func_77976_d()) - in.func_190916_E();
        if (room <= 0) return stack;
        int put = Math.min(room, stack.func_190916_E());
        if (!simulate) {
            ItemStack now = stack.func_77946_l();
            now.func_190920_e(in.func_190916_E() + put);
            inv.func_70299_a(s, now);
            inv.func_70296_d();
        }
        ItemStack rest = stack.func_77946_l();
        rest.func_190918_g(put);
        return rest.func_190926_b() ? ItemStack.field_190927_a : rest;
    }

    @Override
    public ItemStack extractItem(int i, int amount, boolean simulate) {
        int s = slot(i);
        ItemStack in = inv.func_70301_a(s);
        if (amount <= 0 || in.func_190926_b() || !inv.func_180461_b(s, in, side)) return ItemStack.field_190927_a;
        if (!simulate) return inv.func_70298_a(s, amount);
        ItemStack out = in.func_77946_l();
        out.func_190920_e(Math.min(amount, in.func_190916_E()));
        return out;
    }

    @Override
    public int getSlotLimit(int i) { return inv.func_70297_j_(); }
}
