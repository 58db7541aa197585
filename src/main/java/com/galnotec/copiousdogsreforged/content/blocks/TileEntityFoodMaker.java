/*
 * A furnace-based tile that runs its own tick using ModRegistries.FOOD_MAKER_RECIPE_REGISTRY to
 * decide what slot 0 becomes, with slot 1 as fuel and slot 2 as output. The named getters and
 * setters wrap the inherited numbered fields 0 to 3, and func_73660_a uses them to burn fuel,
 * advance cook time and call func_145949_j when a cook completes. canSmelt gates both lighting a
 * new fuel item and each cook step, and lit-state changes go to BlockFoodMaker.setState.
 */
package com.galnotec.copiousdogsreforged.content.blocks;

import com.galnotec.copiousdogsreforged.CopiousDogsReforged;
import com.galnotec.copiousdogsreforged.ModRegistries;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.math.MathHelper;

public class TileEntityFoodMaker extends TileEntityFurnace
{
	@Override
	public String func_70005_c_()
	{
		// Without a custom name, returns the key gui.<mod id>.dog_food_maker rather than readable
		// text.
		return this.func_145818_k_() ? super.func_70005_c_() : String.format("gui.%s.%s", CopiousDogsReforged.MOD_ID, "dog_food_maker");
	}

	public int getBurnTime()
	{
		return this.func_174887_a_(0);
	}

	public void setBurnTime(int value)
	{
		this.func_174885_b(0, value);
	}

	public int getCurrentItemBurnTime()
	{
		return this.func_174887_a_(1);
	}

	public void setCurrentItemBurnTime(int value)
	{
		this.func_174885_b(1, value);
	}

	public int getCookTime()
	{
		return this.func_174887_a_(2);
	}

	public void setCookTime(int value)
	{
		this.func_174885_b(2, value);
	}

	public int getTotalCookTime()
	{
		return this.func_174887_a_(3);
	}

	public void setTotalCookTime(int value)
	{
		this.func_174885_b(3, value);
	}

	public void decrementBurnTime()
	{
		this.setBurnTime(this.getBurnTime() - 1);
	}

	public void incrementCookTime()
	{
		this.setCookTime(this.getCookTime() + 1);
	}

	public void func_73660_a()
	{
		// Captured before burn time drops, so the end of the tick can tell whether the lit state
		// changed.
		boolean wasBurning = this.func_145950_i();
		boolean dirty = false;

		if (this.func_145950_i())
		{
			// Burn time counts down on both sides; everything below runs only where field_72995_K
			// is false.
			this.decrementBurnTime();
		}

		if (!this.field_145850_b.field_72995_K)
		{
			ItemStack fuelStack = this.func_70301_a(1);

			if (this.func_145950_i() || (!fuelStack.func_190926_b() && !this.func_70301_a(0).func_190926_b()))
			{
				// A new fuel item is consumed only when nothing is burning and the input has a
				// result that fits the output slot.
				if (!this.func_145950_i() && this.canSmelt())
				{
					this.setBurnTime(func_145952_a(fuelStack));
					this.setCurrentItemBurnTime(this.getBurnTime());

					if (this.func_145950_i())
					{
						dirty = true;

						if (!fuelStack.func_190926_b())
						{
							Item fuelItem = fuelStack.func_77973_b();

							fuelStack.func_190918_g(1);

							// When the last fuel item is used up, the slot receives
							// getContainerItem of the emptied stack instead of staying empty.
							if (fuelStack.func_190926_b())
							{
								ItemStack remainder = fuelItem.getContainerItem(fuelStack);
								this.func_70299_a(1, remainder);
							}
						}
					}
				}

				if (this.func_145950_i() && this.canSmelt())
				{
					this.incrementCookTime();

					// On completion, the total for the next cook is taken from slot 0 before
					// func_145949_j consumes one input item.
					if (this.getCookTime() == this.getTotalCookTime())
					{
						this.setCookTime(0);
						this.setTotalCookTime(func_174904_a(this.func_70301_a(0)));
						this.func_145949_j();

						dirty = true;
					}
				}
				else
				{
					// Burning without a usable recipe resets progress at once.
					this.setCookTime(0);
				}
			}
			else if (!this.func_145950_i() && this.getCookTime() > 0)
			{
				// With no fuel and no burn, progress falls by 2 per tick, clamped to 0..total; for
				// example 7 goes to 5, 3, 1, 0.
				this.setCookTime(MathHelper.func_76125_a(this.getCookTime() - 2, 0, this.getTotalCookTime()));
			}

			if (wasBurning != this.func_145950_i())
			{
				dirty = true;
				BlockFoodMaker.setState(this.func_145950_i(), this.field_145850_b, this.field_174879_c);
			}
		}

		// Marks the tile only when fuel was consumed, a cook finished or the lit state changed.
		if (dirty)
		{
			this.func_70296_d();
		}
	}

	private boolean canSmelt()
	{
		if (this.func_70301_a(0).func_190926_b())
		{
			return false;
		}
		
		ItemStack result = ModRegistries.FOOD_MAKER_RECIPE_REGISTRY.getResult(this.func_70301_a(0));
		
		if (result.func_190926_b())
		{
			return false;
		}
		
		ItemStack output = this.func_70301_a(2);
		
		// An empty output always fits; otherwise the item must match and the combined count must
		// pass the limits below.
		if (output.func_190926_b())
		{
			return true;
		}
		if (!output.func_77969_a(result))
		{
			return false;
		}
		// The sum must be within both the inventory limit and the output stack's own maximum, or,
		// failing that, within the result's maximum.
		if (output.func_190916_E() + result.func_190916_E() <= this.func_70297_j_() && output.func_190916_E() + result.func_190916_E() <= output.func_77976_d())
		{
			return true;
		}
		
		return output.func_190916_E() + result.func_190916_E() <= result.func_77976_d();
	}

	public void func_145949_j()
	{
		if (this.canSmelt())
		{
			ItemStack input = this.func_70301_a(0);
			ItemStack result = ModRegistries.FOOD_MAKER_RECIPE_REGISTRY.getResult(input);
			ItemStack output = this.func_70301_a(2);

			// An empty output slot gets a copy of the result; a filled one grows only when its
			// item is the result's item.
			if (output.func_190926_b())
			{
				this.func_70299_a(2, result.func_77946_l());
			}
			else if (output.func_77973_b() == result.func_77973_b())
			{
				output.func_190917_f(result.func_190916_E());
			}

			// This fuel-slot swap runs before the input shrinks, while slot 0 still holds the item
			// being consumed.
			if (input.func_77973_b() == Item.func_150898_a(Blocks.field_150360_v) && input.func_77960_j() == 1 && !this.func_70301_a(1).func_190926_b() && this.func_70301_a(1).func_77973_b() == Items.field_151133_ar)
			{
				this.func_70299_a(1, new ItemStack(Items.field_151131_as));
			}

			// One input item is consumed per completed cook, whatever the result's count.
			input.func_190918_g(1);
		}
	}

	@Override
	public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn)
	{
		return new ContainerFoodMaker(playerInventory, this);
	}

	@Override
	public String func_174875_k()
	{
		return String.format("%s:dog_food_maker", CopiousDogsReforged.MOD_ID);
	}
}
