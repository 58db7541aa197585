package com.galnotec.copiousdogsreforged.content.blocks;

import javax.annotation.Nonnull;

import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Output slot of the waste bin that gives out a random amount of experience as items are taken.
 */
public class SlotWasteBinOutput extends Slot {

  private final EntityPlayer player;
  private int removeCount;

  public SlotWasteBinOutput(EntityPlayer player, IInventory inventoryIn, int slotIndex, int xPosition, int yPosition) {
    super(inventoryIn, slotIndex, xPosition, yPosition);
    this.player = player;
  }

  /**
   * Output slot; nothing may be placed in it.
   */
  @Override
  public boolean func_75214_a(ItemStack stack) {
    return false;
  }

  /**
   * Removes up to the given amount from this slot, counting the removed items for experience. Returns the removed stack.
   */
  @Nonnull
  @Override
  public ItemStack func_75209_a(int amount) {
    if (this.func_75216_d()) {
      this.removeCount += Math.min(amount, this.func_75211_c().func_190916_E());
    }
    return super.func_75209_a(amount);
  }

  @Nonnull
  @Override
  public ItemStack func_190901_a(EntityPlayer thePlayer, @Nonnull ItemStack stack) {
    this.func_75208_c(stack);
    super.func_190901_a(thePlayer, stack);
    return stack;
  }

  /**
   * the itemStack passed in is the output - ie, iron ingots, and pickaxes, not ore and wood.
   */
  protected void func_75210_a(ItemStack stack, int amount) {
    this.removeCount += amount;
    this.func_75208_c(stack);
  }

  /**
   * Spawns a random amount of experience, up to the removed count, then resets the count.
   */
  protected void func_75208_c(@Nonnull ItemStack stack) {
    stack.func_77980_a(this.player.field_70170_p, this.player, this.removeCount);

    if (!this.player.field_70170_p.field_72995_K) {
      // Uniform random value in the range 0 to removeCount minus 1, so taking a single item never
      // gives any experience.
      int xp = (int) (this.removeCount * Math.random());

      // Splits the total into standard orb sizes until nothing is left.
      while (xp > 0) {
        int orbValue = EntityXPOrb.func_70527_a(xp);
        xp -= orbValue;
        this.player.field_70170_p.func_72838_d(new EntityXPOrb(this.player.field_70170_p, this.player.field_70165_t, this.player.field_70163_u + 0.5D, this.player.field_70161_v + 0.5D, orbValue));
      }
    }

    this.removeCount = 0;
  }

}
