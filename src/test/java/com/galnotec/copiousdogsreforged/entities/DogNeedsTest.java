/*
 * Tests how a dog's needs grow and get met: hunger, thirst, tiredness and waste rise over ticks,
 * dishes feed or water hungry and thirsty dogs, and beds let tired dogs rest. It also checks that
 * traits differ per dog only when the individual-traits config is on, and that needs, traits and
 * care survive a save and load. Its static helpers are shared with the other dog tests: dog()
 * spawns by registry name, load() forces a saved value, and use() runs one hand interaction.
 */
package com.galnotec.copiousdogsreforged.entities;

import static org.junit.Assert.*;

import com.galnotec.copiousdogsreforged.Host;
import com.galnotec.copiousdogsreforged.ModBlocks;
import com.galnotec.copiousdogsreforged.ModItems;
import com.galnotec.copiousdogsreforged.config.Configuration;
import com.galnotec.copiousdogsreforged.content.EnumDogFood;
import com.galnotec.copiousdogsreforged.content.blocks.TileEntityDogBed;
import com.galnotec.copiousdogsreforged.content.blocks.TileEntityDogDish;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class DogNeedsTest {
	/** A dog of the registered entry, spawned at (x, 0, z); the other dog tests use it too. */
	static EntityDog dog(World world, String name, double x, double z) {
		// Builds the entity from the entry registered as copiousdogsreforged:name, then places and
		// spawns it.
		EntityDog dog = (EntityDog) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("copiousdogsreforged", name)).newInstance(world);
		dog.func_70107_b(x, 0, z);
		world.func_72838_d(dog);
		return dog;
	}

	/** Loads the dog from its own save with one value changed. */
	static void load(EntityDog dog, String key, float value) {
		// Writes the full save first, so after reading it back only the given key differs from the
		// dog's current state.
		NBTTagCompound tag = dog.func_189511_e(new NBTTagCompound());
		tag.func_74776_a(key, value);
		dog.func_70020_e(tag);
	}

	static boolean use(EntityPlayer player, EntityDog dog, Item item) {
		// Null means an empty hand; the result is the interaction's return value, which some tests
		// assert.
		player.func_184611_a(EnumHand.MAIN_HAND, item == null ? ItemStack.field_190927_a : new ItemStack(item));
		return dog.func_184645_a(player, EnumHand.MAIN_HAND);
	}

	private static TileEntityDogDish dish(World world, int x, Item content) {
		BlockPos pos = new BlockPos(x, 0, 0);
		// A red dish at (x, 0, 0) filled with one item of content.
		world.func_175656_a(pos, ModBlocks.DOG_DISH_RED.func_176223_P());
		TileEntityDogDish dish = (TileEntityDogDish) world.func_175625_s(pos);
		dish.addContent(new ItemStack(content));
		return dish;
	}

	@Test
	public void needsGrowAndTraitsDifferPerDogWhenConfigured() {
		World world = Host.server();
		EntityDog a = dog(world, "labrador", 0, 0), b = dog(world, "labrador", 0, 0);
		Host.tick(world, 100);
		// After 100 ticks every need has risen above zero.
		assertTrue(a.getHungerValue() > 0 && a.getThirstValue() > 0 && a.getTirednessValue() > 0 && a.getWasteValue() > 0);
		// Two dogs of one breed get different energy and aggressiveness.
		assertNotEquals(a.getEnergy(), b.getEnergy(), 0F);
		assertNotEquals(a.getAggressiveness(), b.getAggressiveness(), 0F);
		// Off only while these two dogs are built, then back on so later tests see the usual
		// setting; with it off, even a labrador and a pug match.
		Configuration.INDIVIDUAL_TRAITS = false;
		a = dog(world, "labrador", 0, 0);
		b = dog(world, "pug", 0, 0);
		Configuration.INDIVIDUAL_TRAITS = true;
		assertEquals(a.getEnergy(), b.getEnergy(), 0F);
		assertEquals(a.getAggressiveness(), b.getAggressiveness(), 0F);
	}

	@Test
	public void needsTraitsAndCareSurviveSaveAndLoad() {
		World world = Host.server();
		EntityPlayer player = Host.player(world);
		EntityDog dog = dog(world, "labrador", 0, 0);
		Host.tick(world, 50);
		use(player, dog, ModItems.BISCUIT);
		use(player, dog, ModItems.PETTING_GLOVE);
		use(player, dog, Items.field_151153_ao);
		use(player, dog, ModItems.COLLAR_RED);
		use(player, dog, null);
		dog.setDogname("Rex");
		NBTTagCompound tag = dog.func_189511_e(new NBTTagCompound());
		// The copy starts at (9, 0, 9); loading the tag replaces its saved state, and saving again
		// must give an equal tag.
		EntityDog copy = dog(world, "labrador", 9, 9);
		copy.func_70020_e(tag);
		assertEquals(tag, copy.func_189511_e(new NBTTagCompound()));
		assertEquals(dog.getWasteValue(), copy.getWasteValue(), 0F);
		assertEquals(dog.getAggressiveness(), copy.getAggressiveness(), 0F);
		assertEquals(dog.getFavouriteFood(), copy.getFavouriteFood());
		assertTrue(copy.isImmortal() && copy.isCommandedToSit() && copy.func_152114_e(player) && copy.getPettedValue() > 0);
		assertEquals(ModItems.COLLAR_RED, copy.getCollar());
		assertEquals("Rex", copy.getDogname());
	}

	@Test
	public void hungryDogsGoToDishAndEatFavouriteCountingDouble() {
		World world = Host.server();
		EntityDog[] dogs = { dog(world, "labrador", 0, 0), dog(world, "labrador", 100, 0) };
		for (int i = 0; i < 2; i++) {
			dogs[i].setHungerValue(1F);
			EnumDogFood fav = dogs[i].getFavouriteFood();
			// Dog 0 gets its favourite food and dog 1 the next food after its favourite; the
			// dishes are at x 3 and x 103, 3 blocks from each dog.
			dish(world, 100 * i + 3, EnumDogFood.values()[(fav.ordinal() + i) % 6].getItem());
		}
		Host.tick(world, 30);
		// Dog 0 reached its dish, whose block centre is at (3.5, 0, 0.5).
		assertTrue(dogs[0].func_70092_e(3.5, 0, 0.5) < 2);
		float other = 1F - dogs[1].getHungerValue();
		assertTrue(other > 0.1F);
		// The favourite counts double: if the other food cut hunger by 0.2, the favourite must
		// have cut it by 0.4, within 0.01.
		assertEquals(2 * other, 1F - dogs[0].getHungerValue(), 0.01F);
	}

	@Test
	public void dishNeedsHalfHungerOrThirstAndThirstChoosesWater() {
		World world = Host.server();
		EntityDog fed = dog(world, "labrador", 100, 0), thirsty = dog(world, "labrador", 0, 0);
		// Hunger 0.4 is under half, so this dog must leave the dish at x 100 alone.
		fed.setHungerValue(0.4F);
		TileEntityDogDish food = dish(world, 100, ModItems.FOOD_BEEF);
		thirsty.setHungerValue(0.55F);
		thirsty.setThirstValue(1F);
		// The thirsty dog has hunger 0.55, over half, and full thirst; it must pick the water dish
		// at x 0 over the food dish beside it at x 1.
		TileEntityDogDish water = dish(world, 0, Items.field_151131_as), food2 = dish(world, 1, ModItems.FOOD_BEEF);
		Host.tick(world, 15);
		// The two food dishes together still hold 20, so neither dog ate.
		assertEquals(20, food.getAmount() + food2.getAmount());
		assertTrue(water.getAmount() < 30 && thirsty.getThirstValue() < 0.9F);
	}

	@Test
	public void tiredDogClaimsFreeBedSleepsAndRests() {
		World world = Host.server();
		EntityDog dog = dog(world, "labrador", 0, 0);
		dog.setTirednessValue(0.8F);
		world.func_175656_a(new BlockPos(3, 0, 0), ModBlocks.DOG_BED.func_176223_P());
		TileEntityDogBed bed = (TileEntityDogBed) world.func_175625_s(new BlockPos(3, 0, 0));
		Host.tick(world, 100);
		// The bed records the sleeping dog's entity id.
		assertEquals(dog.func_145782_y(), bed.getSleepingDogId());
		// The dog lies near the bed's top centre, and tiredness fell from 0.8 to under 0.75.
		assertTrue(dog.func_70011_f(3.5, 0.3, 0.5) < 0.25 && dog.getTirednessValue() < 0.75F);
	}

	@Test
	public void claimedBedIsSkippedButOvertiredDogSleepsAnywhere() {
		World world = Host.server();
		EntityDog tired = dog(world, "labrador", 0, 0), overtired = dog(world, "labrador", 100, 0);
		tired.setTirednessValue(0.8F);
		overtired.setTirednessValue(0.97F);
		world.func_175656_a(new BlockPos(3, 0, 0), ModBlocks.DOG_BED.func_176223_P());
		((TileEntityDogBed) world.func_175625_s(new BlockPos(3, 0, 0))).setSleepingDogId(overtired.func_145782_y());
		Host.tick(world, 40);
		// At 0.8 tiredness keeps rising without a free bed, while 0.97 is high enough to sleep
		// anywhere and fall.
		assertTrue(tired.getTirednessValue() > 0.8F && overtired.getTirednessValue() < 0.97F);
	}
}
