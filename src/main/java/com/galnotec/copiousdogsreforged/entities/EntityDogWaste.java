/*
 * An entity that keeps no saved data and can be collided with. It removes itself once it has
 * existed for 6000 ticks, or when a player interacts with it while holding the dog waste scooper.
 */
package com.galnotec.copiousdogsreforged.entities;

import com.galnotec.copiousdogsreforged.ModItems;
import com.galnotec.copiousdogsreforged.content.items.ItemDogWasteScooper;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityDogWaste extends Entity {
	
	public EntityDogWaste(World world) {
		super(world);
	}

	@Override
	protected void func_70014_b(NBTTagCompound tagCompound) {
	}

	@Override
	protected void func_70037_a(NBTTagCompound tagCompound) {
	}

	@Override
	protected void func_70088_a() {	
	}

	@Override
	public void func_70071_h_() {	
		if (this.field_70173_aa >= 6000) {
			this.field_70170_p.func_72900_e(this);
		}
    }
	
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// Succeeds only if the held stack is the scooper and addWaste accepts it. Only then is the
		// hand swung and the entity removed; otherwise nothing changes and false is returned.
		if (stack != null && stack != ItemStack.field_190927_a && stack.func_77973_b() != null && stack.func_77973_b() == ModItems.DOG_WASTE_SCOOPER && ItemDogWasteScooper.addWaste(stack)) {
			player.func_184609_a(hand);
			this.field_70170_p.func_72900_e(this);	
			return true;
		}
		return false;
	}
	
	@Override
	public boolean func_70067_L() {
		return true;
	}

	
}
