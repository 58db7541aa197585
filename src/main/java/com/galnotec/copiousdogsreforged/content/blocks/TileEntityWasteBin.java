/*
 * A one-slot inventory that turns accumulated waste into dog coins. addWaste raises a counter, and
 * each server-side tick calls reward, which converts every 16 waste into one ModItems.DOG_COIN in
 * slot 0, up to 64, keeping the remainder. Automation cannot insert into the slot, since
 * func_94041_b returns false, but can extract from any side through the wrappers returned by
 * getCapability. The waste counter is exposed as field 0 for the container, and the slot, waste
 * and custom name are saved to and read from NBT.
 */
package com.galnotec.copiousdogsreforged.content.blocks;

import com.galnotec.copiousdogsreforged.CopiousDogsReforged;
import com.galnotec.copiousdogsreforged.ModItems;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockable;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class TileEntityWasteBin extends TileEntityLockable implements ITickable, ISidedInventory
{
	/**
	 * Waste units per coin.
	 */
	private static final int wastePerReward = 16;
	/**
	 * Top, bottom and sides all expose the same single slot 0.
	 */
	private static final int[] SLOTS_TOP = new int[] { 0 };
	private static final int[] SLOTS_BOTTOM = new int[] { 0 };
	private static final int[] SLOTS_SIDES = new int[] { 0 };
	private NonNullList<ItemStack> slotStacks = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private String customName;
	/**
	 * Leftover waste below one reward carries over between ticks and is saved under "Waste".
	 */
	private int waste;
	
	public int func_70302_i_()
	{
		return this.slotStacks.size();
	}

	public boolean func_191420_l()
	{
		for (ItemStack stack : this.slotStacks)
		{
			if (!stack.func_190926_b())
			{
				return false;
			}
		}

		return true;
	}

	public ItemStack func_70301_a(int index)
	{
		return this.slotStacks.get(index);
	}

	public ItemStack func_70298_a(int index, int count)
	{
		return ItemStackHelper.func_188382_a(this.slotStacks, index, count);
	}

	public ItemStack func_70304_b(int index)
	{
		return ItemStackHelper.func_188383_a(this.slotStacks, index);
	}

	public void func_70299_a(int index, ItemStack stack)
	{
		ItemStack previous = this.slotStacks.get(index);
		// Computed before the slot is replaced, so the incoming stack can be compared with the one
		// it displaces.
		boolean sameStack = !stack.func_190926_b() && stack.func_77969_a(previous) && ItemStack.func_77970_a(stack, previous);
		this.slotStacks.set(index, stack);

		// Counts over 64 are trimmed on the stored stack object itself.
		if (stack.func_190916_E() > this.func_70297_j_())
		{
			stack.func_190920_e(this.func_70297_j_());
		}

		// Marks the tile only for slot 0, and not when the new stack matches the previous one by
		// both checks above; an empty stack always counts as a change.
		if (index == 0 && !sameStack)
		{
			this.func_70296_d();
		}
	}

	public int func_70297_j_()
	{
		return 64;
	}
	
	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		// Refuses use once another tile, or none, occupies this position.
		if (this.field_145850_b.func_175625_s(this.field_174879_c) != this)
		{
			return false;
		}
		else
		{
			// Distance is measured to the block's centre, offset by 0.5 on each axis.
			return player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
		}
	}

	public void func_174889_b(EntityPlayer player) {}

	public void func_174886_c(EntityPlayer player) {}

	public boolean func_94041_b(int index, ItemStack stack)
	{
		return false;
	}

	/**
	 * Only field 0 exists, matching func_174890_g returning 1; other ids read as 0, and writes to
	 * them are ignored.
	 */
	public int func_174887_a_(int id)
	{
		if (id != 0) 
		{
			return 0;
		}
		else
		{
			return this.waste;
		}
	}

	public void func_174885_b(int id, int value)
	{
		if (id != 0) return;
		else
		{
			this.waste = value;
		}
	}

	public int func_174890_g()
	{
		return 1;
	}

	public void func_174888_l()
	{
		this.slotStacks.clear();
	}

	public String func_70005_c_()
	{
		// Without a custom name, returns the key gui.<mod id>.dog_waste_bin.
		return this.func_145818_k_() ? this.customName : String.format("gui.%s.%s", CopiousDogsReforged.MOD_ID, "dog_waste_bin");
	}

	public boolean func_145818_k_()
	{
		return this.customName != null;
	}

	public void setCustomInventoryName(String name)
	{
		this.customName = name;
	}

	public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn)
	{
		return new ContainerWasteBin(playerInventory, this);
	}

	public String func_174875_k()
	{
		return String.format("%s:dog_waste_bin", CopiousDogsReforged.MOD_ID);
	}

	public int[] func_180463_a(EnumFacing side)
	{
		return side == EnumFacing.DOWN ? SLOTS_BOTTOM : (side == EnumFacing.UP ? SLOTS_TOP : SLOTS_SIDES);
	}

	/**
	 * Returns true if automation can insert the given item in the given slot from
	 * the given side. Args: Slot, item, side
	 */
	public boolean func_180462_a(int index, ItemStack itemStackIn, EnumFacing direction)
	{
		// Delegates to func_94041_b, which rejects every stack, so automation cannot insert.
		return this.func_94041_b(index, itemStackIn);
	}

	/**
	 * Extraction is allowed for any slot from every side.
	 */
	public boolean func_180461_b(int index, ItemStack stack, EnumFacing direction)
	{
		return true;
	}
	
	/**
	 * Add waste; rewards are paid out on the next server tick.
	 */
	public void addWaste(int amount)
	{
		// The counter has no cap here; conversion waits for the next reward call from
		// func_73660_a.
		this.waste += amount;
		
		this.func_70296_d();
	}
	
	private void reward()
	{
		if (this.waste < wastePerReward)
		{
			return;
		}
		
		ItemStack existing = this.slotStacks.get(0);
		
		int currentStackSize = 0;
		if (!existing.func_190926_b())
		{
			currentStackSize = existing.func_190916_E();
		}
		
		// A full stack pauses conversion, and waste keeps accumulating until room frees up.
		if (currentStackSize == this.func_70297_j_())
		{
			return;
		}
		
		// Coins added are limited by both free space and whole rewards: with 10 coins and 100
		// waste, space is 54 and 100 / 16 is 6, so 6 coins are added and 100 - 96 = 4 waste
		// remains.
		int increment = Math.min(this.func_70297_j_() - currentStackSize, this.waste / wastePerReward);
		
		if (increment == 0)
		{
			return;
		}

		// Slot 0 is rebuilt as DOG_COIN at the new size, so whatever item sat there is replaced by
		// coins at its count plus the increment.
		this.slotStacks.set(0, new ItemStack(ModItems.DOG_COIN, currentStackSize + increment));
		this.waste = Math.max(0, this.waste - (increment * wastePerReward));
		
		this.func_70296_d();
	}
	
	public void func_73660_a()
	{
		// Rewards are paid only where field_72995_K is false.
		if (!this.field_145850_b.field_72995_K)
		{
			this.reward();
		}
	}
	
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		
		// Starts from a fresh list of empty stacks at the current size before the saved items are
		// loaded into it.
		this.slotStacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, this.slotStacks);
		this.waste = compound.func_74762_e("Waste");
		
		// The name is read only when the tag holds it with type id 8.
		if (compound.func_150297_b("CustomName", 8))
		{
			this.customName = compound.func_74779_i("CustomName");
		}
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		super.func_189515_b(compound);

		compound.func_74768_a("Waste", this.waste);
		ItemStackHelper.func_191282_a(compound, this.slotStacks);
		
		if (this.func_145818_k_())
		{
			compound.func_74778_a("CustomName", this.customName);
		}
		
		return compound;
	}
	
    /**
     * Each wrapper is created with the tile; every face other than up and down shares the WEST
     * wrapper.
     */
    IItemHandler handlerTop = new SidedInvWrapper(this, EnumFacing.UP);
    IItemHandler handlerBottom = new SidedInvWrapper(this, EnumFacing.DOWN);
    IItemHandler handlerSide = new SidedInvWrapper(this, EnumFacing.WEST);
    
    @Override
    @Nullable
    public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing)
    {
    	// A null facing or any other capability falls through to the parent.
    	if (facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
    	{
	        if (facing == EnumFacing.DOWN)
	        {
	        	return (T)handlerBottom; 
	        }
	        else if (facing == EnumFacing.UP)
	        {
	        	return (T)handlerTop; 
	        }
	        else
	        {
	        	return (T)handlerSide; 
	        }
    	}
    	
    	return super.getCapability(capability, facing);
    }
}
