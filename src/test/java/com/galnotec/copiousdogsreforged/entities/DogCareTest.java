/*
 * Covers what players can do to a dog with items or an empty hand: begging for food, taming,
 * feeding, healing, petting, making it immortal, collaring, leashing, sitting, whistling and
 * breeding. Each test uses DogNeedsTest's helpers, where use() puts one item in the main hand and
 * runs the interaction. Ownership decides what works: a stranger's items change nothing on a tamed
 * dog. The wolfpupkg entry keeps rules of its own and refuses the mod's biscuit and collar.
 */
package com.galnotec.copiousdogsreforged.entities;

import static com.galnotec.copiousdogsreforged.entities.DogNeedsTest.*;
import static org.junit.Assert.*;

import com.galnotec.copiousdogsreforged.Host;
import com.galnotec.copiousdogsreforged.ModItems;
import com.galnotec.copiousdogsreforged.content.EnumDogFood;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import org.junit.Test;

public class DogCareTest {
	@Test
	public void foodInHandMakesUntamedDogBeg() {
		World world = Host.server();
		EntityPlayer player = Host.player(world);
		player.func_70107_b(3, 0, 0);
		EntityDog dog = dog(world, "labrador", 0, 0);
		Host.tick(world, 5);
		// With nothing in hand, the dog is not looking at the player 3 blocks away.
		assertFalse(dog.func_70671_ap().func_180424_b());
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModItems.FOOD_PORK));
		Host.tick(world, 1);
		// Holding pork food makes the untamed dog look at the player, whose x is 3.
		assertEquals(3, dog.func_70671_ap().func_180423_e(), 0);
	}

	@Test
	public void itemsTameFeedHealPetImmortaliseAndBreed() {
		World world = Host.server();
		EntityPlayer player = Host.player(world);
		EntityDog dog = dog(world, "labrador", 0, 0);
		assertTrue(use(player, dog, ModItems.BISCUIT));
		// One biscuit tames the dog, makes the user its owner, and is used up, leaving the hand
		// empty.
		assertTrue(dog.func_70909_n() && dog.func_152114_e(player) && player.func_184614_ca().func_190926_b());
		ItemStack fav = new ItemStack(dog.getFavouriteFood().getItem());
		// The next food in declaration order, wrapping round, so ordinal 5 gives 0; the modulus
		// assumes six foods.
		ItemStack other = new ItemStack(EnumDogFood.values()[(dog.getFavouriteFood().ordinal() + 1) % 6].getItem());
		assertEquals(2 * dog.getFoodValue(other), dog.getFoodValue(fav), 0F);
		dog.setHungerValue(0.9F);
		use(player, dog, fav.func_77973_b());
		// Eating lowers hunger by exactly the food's value, starting from 0.9.
		assertEquals(0.9F - dog.getFoodValue(fav), dog.getHungerValue(), 1e-6F);
		dog.func_70606_j(10);
		use(player, dog, ModItems.HEART_BISCUIT);
		// Health rises from 10 by the heart biscuit's healing value.
		assertEquals(10 + dog.getHealingValue(player.func_184614_ca()), dog.func_110143_aJ(), 0F);
		use(player, dog, ModItems.PETTING_GLOVE);
		assertEquals(dog.getPettingValue(player.func_184614_ca()), dog.getPettedValue(), 0F);
		// The petting glove is not used up.
		assertEquals(1, player.func_184614_ca().func_190916_E());
		use(player, dog, Items.field_151153_ao);
		// After that item the dog refuses damage, and health stays where the heart biscuit left
		// it.
		assertFalse(dog.func_70097_a(DamageSource.func_76365_a(player), 5));
		assertEquals(10 + dog.getHealingValue(player.func_184614_ca()), dog.func_110143_aJ(), 0F);
		use(player, dog, ModItems.LOVE_BISCUIT);
		assertTrue(dog.func_70880_s());
	}

	@Test
	public void collarLeashSitAndWhistleWorkForTheOwnerOnly() {
		World world = Host.server();
		EntityPlayer owner = Host.player(world), stranger = new EntityPlayer(world, "Alex");
		world.func_72838_d(stranger);
		EntityDog dog = dog(world, "labrador", 0, 0);
		// Energy 0 so the dog does not wander off during the ticks below.
		load(dog, "Energy", 0F);
		use(owner, dog, ModItems.BISCUIT);
		// The stranger's collar, leash and empty hand must all do nothing; the owner's three uses
		// that follow then take effect.
		use(stranger, dog, ModItems.COLLAR_RED);
		use(stranger, dog, ModItems.LEASH);
		use(stranger, dog, null);
		use(owner, dog, ModItems.COLLAR_BLUE);
		use(owner, dog, ModItems.LEASH);
		use(owner, dog, null);
		assertEquals(ModItems.COLLAR_BLUE, dog.getCollar());
		assertSame(owner, dog.func_110166_bE());
		Host.tick(world, 1);
		// The owner's empty-hand use made the dog sit, which shows after a tick.
		assertTrue(dog.func_70906_o());
		owner.func_70107_b(10, 0, 0);
		// With the owner 10 blocks away, a stranger's whistle leaves the dog sitting.
		use(stranger, dog, ModItems.WHISTLE);
		Host.tick(world, 5);
		assertTrue(dog.func_70906_o());
		use(owner, dog, ModItems.WHISTLE);
		Host.tick(world, 40);
		// The owner's whistle brings the dog within 1 of the owner in 40 ticks, clears the
		// whistled flag and stands it up.
		assertTrue(dog.func_70068_e(owner) < 1 && !dog.isWhistled() && !dog.func_70906_o());
	}

	@Test
	public void notDogFollowsItsOwnItemRules() {
		World world = Host.server();
		EntityPlayer player = Host.player(world);
		// Creative mode, so items are not used up and the stack count checked below stays 1.
		player.field_71075_bZ.field_75098_d = true;
		EntityDog dog = dog(world, "wolfpupkg", 0, 0);
		assertFalse(use(player, dog, ModItems.BISCUIT));
		assertTrue(use(player, dog, Items.field_151115_aP));
		assertTrue(dog.func_152114_e(player) && player.func_184614_ca().func_190916_E() == 1);
		dog.func_70606_j(10);
		use(player, dog, Items.field_151115_aP);
		// That item heals by 1, from 10 to 11.
		assertEquals(11, dog.func_110143_aJ(), 0F);
		use(player, dog, ModItems.COLLAR_BLUE);
		assertFalse(dog.hasCollar());
		use(player, dog, Items.field_151095_cc);
		assertTrue(dog.func_70880_s());
	}
}
