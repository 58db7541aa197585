package com.galnotec.copiousdogsreforged.content.blocks;

import com.galnotec.copiousdogsreforged.ModRegistries;

import javax.annotation.Nonnull;

import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Output slot of the food maker that gives out experience from the recipe registry as items are
 * taken.
 */
public class SlotFoodMakerOutput extends Slot {

  private final EntityPlayer player;
  private int removeCount;

  public SlotFoodMakerOutput(EntityPlayer player, IInventory inventoryIn, int slotIndex, int slotNumber, int xPosition, int yPosition) {
    super(inventoryIn, slotIndex, xPosition, yPosition);
    // Overrides the container slot number with one given by the caller instead of leaving it
    // unset.
    this.field_75222_d = slotNumber;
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
      // Counts only what will actually be removed, for example 64 requested from a stack of 10
      // counts 10.
      this.removeCount += Math.min(amount, this.func_75211_c().func_190916_E());
    }
    return super.func_75209_a(amount);
  }

  @Nonnull
  @Override
  public ItemStack func_190901_a(EntityPlayer thePlayer, @Nonnull ItemStack stack) {
    // Experience is awarded before the base take handling runs.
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
   * Spawns experience orbs for the removed output based on its recipe experience, then resets the count and fires
   * the smelted event.
   */
  protected void func_75208_c(@Nonnull ItemStack stack) {
    // Crafting hooks run on both sides; orbs spawn only on the server.
    stack.func_77980_a(this.player.field_70170_p, this.player, this.removeCount);

    if (!this.player.field_70170_p.field_72995_K) {
      int xp = this.removeCount;
      float experience = ModRegistries.FOOD_MAKER_RECIPE_REGISTRY.getExperience(stack);
      int floored;

      // Rounds fractional totals at random, for example 3 items at 0.5 gives 1.5, so 1 or 2 with
      // even odds. Experience of 1 or more is not scaled, so each item gives 1.
      if (experience == 0.0F) {
        xp = 0;
      } else if (experience < 1.0F) {
        floored = MathHelper.func_76141_d(xp * experience);

        if (floored < MathHelper.func_76123_f(xp * experience) && Math.random() < xp * experience - floored) {
          ++floored;
        }

        xp = floored;
      }

      // Splits the total into standard orb sizes until nothing is left.
      while (xp > 0) {
        int orbValue = EntityXPOrb.func_70527_a(xp);
        xp -= orbValue;
        this.player.field_70170_p.func_72838_d(new EntityXPOrb(this.player.field_70170_p, this.player.field_70165_t, this.player.field_70163_u + 0.5D, this.player.field_70161_v + 0.5D, orbValue));
      }
    }

    // Reset on both sides so the next removal starts counting from zero.
    this.removeCount = 0;
    FMLCommonHandler.instance().firePlayerSmeltedEvent(this.player, stack);
  }

}
