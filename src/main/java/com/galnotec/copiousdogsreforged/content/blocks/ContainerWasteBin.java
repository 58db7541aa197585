/*
 * Container for the waste bin screen: one output slot over the bin plus the player's 36 slots. The
 * bin's field 0 is sent to clients whenever it differs from the last value sent.
 */
package com.galnotec.copiousdogsreforged.content.blocks;

import javax.annotation.Nonnull;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Waste bin slot 0 (coins out), then the player's inventory: 1-27 main, 28-36 hotbar. The waste
 * count goes to the listeners.
 */
public class ContainerWasteBin extends Container {

  private final TileEntityWasteBin tileEntity;
  /**
   * The last waste value sent. A new listener gets the current value through the listener hook, so
   * starting at 0 loses nothing.
   */
  private int waste;

  public ContainerWasteBin(InventoryPlayer playerInventory, TileEntityWasteBin tileEntity) {
    this.tileEntity = tileEntity;
    this.func_75146_a(new SlotWasteBinOutput(playerInventory.field_70458_d, tileEntity, 0, 80, 35));

    for (int i = 0; i < 36; i++) {
      // Same player layout as the food maker, two container indices lower. For example, i 5 is
      // inventory 14 at x 98, y 84.
      this.func_75146_a(new Slot(playerInventory, i < 27 ? i + 9 : i - 27, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
    }
  }

  @Override
  public void func_75132_a(IContainerListener listener) {
    super.func_75132_a(listener);
    listener.func_175173_a(this, this.tileEntity);
  }

  @Override
  public void func_75142_b() {
    super.func_75142_b();
    int value = this.tileEntity.func_174887_a_(0);
    if (value != this.waste) {
      for (IContainerListener listener : this.field_75149_d) {
        listener.func_71112_a(this, 0, value);
      }
      this.waste = value;
    }
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void func_75137_b(int id, int data) {
    // Writes the server's value into the client tile entity for the screen to show.
    this.tileEntity.func_174885_b(id, data);
  }

  @Override
  public boolean func_75145_c(@Nonnull EntityPlayer player) {
    return this.tileEntity.func_70300_a(player);
  }

  /**
   * Shift-click: coins go to the player's inventory, anything else between main inventory and
   * hotbar; nothing goes into the bin.
   */
  @Nonnull
  @Override
  public ItemStack func_82846_b(EntityPlayer player, int index) {
    Slot slot = this.field_75151_b.get(index);
    if (slot == null || !slot.func_75216_d()) {
      return ItemStack.field_190927_a;
    }
    ItemStack stack = slot.func_75211_c();
    ItemStack original = stack.func_77946_l();

    // Index 0 merges into 1–36 in reverse, 1–27 go to the hotbar 28–36, and 28–36 go to the main
    // inventory 1–27; end indexes are exclusive.
    if (!(index == 0 ? this.func_75135_a(stack, 1, 37, true) : index < 28 ? this.func_75135_a(stack, 28, 37, false) : this.func_75135_a(stack, 1, 28, false))) {
      return ItemStack.field_190927_a;
    }
    // Counts the coins taken for their experience.
    slot.func_75220_a(stack, original);

    if (stack.func_190926_b()) {
      slot.func_75215_d(ItemStack.field_190927_a);
    } else {
      slot.func_75218_e();
    }
    slot.func_190901_a(player, stack);
    // The copy tells the caller what moved; an empty result ends the shift-click.
    return original;
  }

}
