/*
 * A dog variant built with texture index 1 and age breakdown "XX", with its own hurt, ambient and
 * death sounds and its own item rules. One item serves for training, healing and food. Petting
 * also accepts the petting glove, which counts for more. It never takes a collar, and leashing and
 * analysis are limited to its owner.
 */
package com.galnotec.copiousdogsreforged.entities;

import com.galnotec.copiousdogsreforged.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityNOTDog extends EntityDog {

	public EntityNOTDog(World world, float size, String defaultBreedName) {
		super(world, size, defaultBreedName, 1, "XX");
	}
	
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSource){	
		return SoundEvents.field_192794_er;
	}
	
	@Override
	protected net.minecraft.util.SoundEvent getLivingSound() {
		return SoundEvents.field_192792_ep;
	}
	
	@Override
	protected net.minecraft.util.SoundEvent func_184615_bR() {
		return SoundEvents.field_192793_eq;
	}

	@Override
	public boolean isTrainingItem(ItemStack item) {
		return item.func_77973_b() == Items.field_151115_aP;
	}

	@Override
	public boolean isImmortalityItem(ItemStack item) {
		return item.func_77973_b() == Items.field_151153_ao;
	}

	@Override
	public boolean isHealingItem(ItemStack item) {
		return item.func_77973_b() == Items.field_151115_aP;
	}

	@Override
	public int getHealingValue(ItemStack item) {
		// Every healing item heals by 1, whatever the stack.
		return 1;
	}

	@Override
	public boolean isPettingItem(ItemStack item) {
		return item.func_77973_b() == ModItems.PETTING_GLOVE || isHealingItem(item);
	}

	/**
	 * Petting with the glove adds 0.1; any other petting item adds 0.025.
	 */
	@Override
	public float getPettingValue(ItemStack item) {
		if (item.func_77973_b() == ModItems.PETTING_GLOVE) {
			return 0.1F;
		}
		return 0.025F;
	}

	@Override
	public boolean isFoodItem(ItemStack item) {
		return item.func_77973_b() == Items.field_151115_aP;
	}

	@Override
	public float getFoodValue(ItemStack item) {
		return 0.1F;
	}

	@Override
	public boolean func_70877_b(ItemStack item) {
		return item.func_77973_b() == Items.field_151095_cc;
	}

	@Override
	public boolean canWearCollar(EntityPlayer player) {
		return false;
	}

	@Override
	public boolean canBeLeashed(EntityPlayer player) {
		// Needs no current leash and the player to be the owner.
		return !hasLeash() && func_152114_e(player);
	}

	@Override
	public boolean canBeAnalyzed(EntityPlayer player) {
		// Needs the dog to be tamed and the player to be its owner.
		return func_70909_n() && func_152114_e(player);
	}
}
