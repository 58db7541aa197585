// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;

/**
 * A furnace's inventory and state: slots 0 input, 1 fuel, 2 output; fields 0 burn time, 1 burn time of the
 * current fuel, 2 cook time, 3 total cook time. The stand-in knows no smelting recipes.
 */
public abstract class TileEntityFurnace extends TileEntityLockable implements ITickable, ISidedInventory {
    private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(3, ItemStack.field_190927_a);
    private final int[] fields = new int[4];
    private String customName;

    /** Ticks one fuel item burns (0 for no fuel). */
    public static int func_145952_a(ItemStack stack) {
        if (stack.func_190926_b()) return 0;
        Item item = stack.func_77973_b();
        Block block = Block.func_149634_a(item);
        if (block == Blocks.field_150325_L) return 100;
        if (block != Blocks.field_150350_a && block.func_176223_P().func_185904_a() == Material.field_151575_d) return 300;
        if (item == Items.field_151044_h) return 1600;
        if (item == Items.field_151129_at) return 20000;
        return 0;
    }

    public static boolean func_145954_b(ItemStack stack) { return func_145952_a(stack) > 0; }

    public int func_174904_a(ItemStack stack) { return 200; }

    public boolean func_145950_i() { return fields[0] > 0; }

    @Override
    public void func_73660_a() {
        // In Minecraft this tick also uses up fuel, advances cooking and fills the output slot;
        // this stub only counts the burn time down.
        if (func_145950_i()) fields[0]--;
    }

    @Override
    public int func_174887_a_(int id) { return fields[id]; }

    @Override
    public void func_174885_b(int id, int value) { fields[id] = value; }

    @Override
    public int func_174890_g() { return fields.length; }

    @Override
    public int func_70302_i_() { return stacks.size(); }

    @Override
    public boolean func_191420_l() {
        for (ItemStack s : stacks) if (!s.func_190926_b()) return false;
        return true;
    }

    @Override
    public ItemStack func_70301_a(int index) { return stacks.get(index); }

    @Override
    public ItemStack func_70298_a(int index, int count) { return ItemStackHelper.func_188382_a(stacks, index, count); }

    @Override
    public ItemStack func_70304_b(int index) { return ItemStackHelper.func_188383_a(stacks, index); }

    /** A new kind of input restarts cooking. */
    @Override
    public void func_70299_a(int index, ItemStack stack) {
        ItemStack old = stacks.get(index);
        boolean same = !stack.func_190926_b() && stack.func_77969_a(old) && ItemStack.func_77970_a(stack, old);
        stacks.set(index, stack);
        if (stack.func_190916_E() > func_70297_j_()) stack.func_190920_e(func_70297_j_());
        if (index == 0 && !same) {
            fields[3] = func_174904_a(stack);
            fields[2] = 0;
            func_70296_d();
        }
    }

    @Override
    public int func_70297_j_() { return 64; }

    @Override
    public void func_174888_l() { stacks.clear(); }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        return field_145850_b.func_175625_s(field_174879_c) == this
                && player.func_70092_e(field_174879_c.func_177958_n() + 0.5D, field_174879_c.func_177956_o() + 0.5D, field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
    }

    @Override
    public void func_174889_b(EntityPlayer player) {}

    @Override
    public void func_174886_c(EntityPlayer player) {}

    @Override
    public boolean func_94041_b(int index, ItemStack stack) {
        // Minecraft refuses a bucket in slot 1 when that slot already holds one; this stub accepts
        // it.
        return index != 2 && (index != 1 || func_145952_a(stack) > 0 || stack.func_77973_b() == Items.field_151133_ar);
    }

    @Override
    public int[] func_180463_a(EnumFacing side) {
        return side == EnumFacing.DOWN ? new int[]{2, 1} : side == EnumFacing.UP ? new int[]{0} : new int[]{1};
    }

    @Override
    public boolean func_180462_a(int index, ItemStack stack, EnumFacing direction) { return func_94041_b(index, stack); }

    /** From below only an emptied bucket leaves the fuel slot. */
    @Override
    public boolean func_180461_b(int index, ItemStack stack, EnumFacing direction) {
        // Minecraft also lets a water bucket out of the fuel slot from below.
        return direction != EnumFacing.DOWN || index != 1 || stack.func_77973_b() == Items.field_151133_ar;
    }

    @Override
    public String func_70005_c_() { return func_145818_k_() ? customName : "container.furnace"; }

    @Override
    public boolean func_145818_k_() { return customName != null && !customName.isEmpty(); }

    @Override
    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        stacks = NonNullList.func_191197_a(func_70302_i_(), ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(tag, stacks);
        fields[0] = tag.func_74762_e("BurnTime");
        // Minecraft neither saves nor loads this key; it recomputes field 1 from the fuel slot
        // when loading.
        fields[1] = tag.func_74762_e("CurrentItemBurnTime");
        fields[2] = tag.func_74762_e("CookTime");
        fields[3] = tag.func_74762_e("CookTimeTotal");
        if (tag.func_150297_b("CustomName", 8)) customName = tag.func_74779_i("CustomName");
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound tag) {
        super.func_189515_b(tag);
        tag.func_74768_a("BurnTime", fields[0]);
        tag.func_74768_a("CurrentItemBurnTime", fields[1]);
        tag.func_74768_a("CookTime", fields[2]);
        tag.func_74768_a("CookTimeTotal", fields[3]);
        ItemStackHelper.func_191282_a(tag, stacks);
        if (func_145818_k_()) tag.func_74778_a("CustomName", customName);
        return tag;
    }
}
