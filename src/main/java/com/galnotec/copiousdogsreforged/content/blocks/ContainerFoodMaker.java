/*
 * Server and client copies of the food maker's container. The constructor lays out the slots, and
 * the per-tick change check sends the tile entity's numeric fields to listening clients, where the
 * update hook writes them into the client tile entity. Shift-click moves stacks between the maker
 * and the player by slot ranges.
 */
package com.galnotec.copiousdogsreforged.content.blocks;

import com.galnotec.copiousdogsreforged.ModRegistries;

import javax.annotation.Nonnull;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnaceFuel;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Food maker slots 0 input, 1 fuel, 2 output, then the player's inventory: 3-29 main, 30-38
 * hotbar. Changed furnace fields go to the listeners.
 */
public class ContainerFoodMaker extends Container {

  private final TileEntityFoodMaker tileEntity;
  private final int[] fields;

  public ContainerFoodMaker(InventoryPlayer playerInventory, TileEntityFoodMaker tileEntity) {
    this.tileEntity = tileEntity;
    // Holds the last value sent for each field. Every entry starts at 0; a new listener gets all
    // values at once through the listener hook.
    this.fields = new int[tileEntity.func_174890_g()];
    this.func_75146_a(new Slot(tileEntity, 0, 56, 17));
    this.func_75146_a(new SlotFurnaceFuel(tileEntity, 1, 56, 53));
    this.func_75146_a(new SlotFoodMakerOutput(playerInventory.field_70458_d, tileEntity, 2, 2, 116, 35));

    for (int i = 0; i < 36; i++) {
      // i 0–26 maps to inventory 9–35 in three rows starting at y 84, and i 27–35 maps to hotbar
      // 0–8 at y 142. For example, i 30 gives hotbar slot 3 at x 62.
      this.func_75146_a(new Slot(playerInventory, i < 27 ? i + 9 : i - 27, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
    }
  }

  @Override
  public void func_75132_a(IContainerListener listener) {
    super.func_75132_a(listener);
    // Sends every slot and field to the new listener, which fills in the client's copy.
    listener.func_175173_a(this, this.tileEntity);
  }

  @Override
  public void func_75142_b() {
    super.func_75142_b();
    for (int id = 0; id < this.fields.length; id++) {
      int value = this.tileEntity.func_174887_a_(id);
      if (value != this.fields[id]) {
        for (IContainerListener listener : this.field_75149_d) {
          listener.func_71112_a(this, id, value);
        }
        // Updated after the send, so each change goes out once.
        this.fields[id] = value;
      }
    }
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void func_75137_b(int id, int data) {
    this.tileEntity.func_174885_b(id, data);
  }

  @Override
  public boolean func_75145_c(@Nonnull EntityPlayer player) {
    return this.tileEntity.func_70300_a(player);
  }

  /**
   * Shift-click: food maker slots go to the player's inventory; from there recipe inputs go to
   * the input, fuel to the fuel slot, anything else between main inventory and hotbar.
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
    boolean moved;

    if (index < 3) {
      // Range 3–38, with the end index exclusive. Output merges in reverse, filling the hotbar
      // from its last slot first.
      moved = this.func_75135_a(stack, 3, 39, index == 2);
    } else if (!ModRegistries.FOOD_MAKER_RECIPE_REGISTRY.getResult(stack).func_190926_b()) {
      moved = this.func_75135_a(stack, 0, 1, false);
    } else if (TileEntityFurnace.func_145954_b(stack)) {
      moved = this.func_75135_a(stack, 1, 2, false);
    } else {
      moved = index < 30 ? this.func_75135_a(stack, 30, 39, false) : this.func_75135_a(stack, 3, 30, false);
    }
    if (!moved) {
      return ItemStack.field_190927_a;
    }
    // Counts the output taken for its experience.
    slot.func_75220_a(stack, original);

    if (stack.func_190926_b()) {
      slot.func_75215_d(ItemStack.field_190927_a);
    } else {
      slot.func_75218_e();
    }
    slot.func_190901_a(player, stack);
    // A non-empty return makes the caller repeat the move while the slot still holds the same
    // item.
    return original;
  }

}
