/*
 * Exercises the dog food maker through its container and tile entity on a server world: a test
 * places and opens it, moves stacks by shift-click, ticks the world, then reads back the block,
 * the slots and the experience orbs. JUnit builds a new instance for each test, so the world and
 * player fields are fresh every time, while the recipe registry is shared between tests. Container
 * slot numbers follow the map in open()'s comment, and player main-list indices run 0-8 for the
 * hotbar and 9-35 for the main inventory, so container slot 3 is main index 9.
 */
package com.galnotec.copiousdogsreforged.content.blocks;

import static org.junit.Assert.*;

import com.galnotec.copiousdogsreforged.Host;
import com.galnotec.copiousdogsreforged.ModBlocks;
import com.galnotec.copiousdogsreforged.ModItems;
import com.galnotec.copiousdogsreforged.ModRegistries;
import com.galnotec.copiousdogsreforged.content.EnumDogFood;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.Test;

public class FoodMakerTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final WorldServer world = Host.server();
	private final EntityPlayer player = Host.player(world);

	/** Places a food maker and opens it; the container's slots are 0 input, 1 fuel, 2 output, then main 3-29, hotbar 30-38. */
	private Container open() {
		Host.place(world, player, POS, new ItemStack(ModBlocks.DOG_FOOD_MAKER));
		Host.use(world, player, POS, ItemStack.field_190927_a);
		return player.field_71070_bA;
	}

	/**
	 * Sums the value of every orb in the world, so an award split over several orbs still counts
	 * as one total.
	 */
	private int xp() {
		int xp = 0;
		for (Entity e : world.field_72996_f) if (e instanceof EntityXPOrb) xp += ((EntityXPOrb) e).field_70530_e;
		return xp;
	}

	/**
	 * The block at POS, used to tell whether the maker has switched between its idle and active
	 * blocks.
	 */
	private Block block() {
		return world.func_180495_p(POS).func_177230_c();
	}

	@Test
	public void rabbitCooksIntoRabbitDogFoodWhileTheMakerBurns() {
		Container c = open();
		NonNullList<ItemStack> main = player.field_71071_by.field_70462_a;
		main.set(9, new ItemStack(Items.field_179558_bo, 10));
		main.set(10, new ItemStack(Items.field_151044_h, 2));
		// Container slot 3 is main index 9 and slot 4 is index 10, so these two shift-clicks move
		// the ten rabbit into input and the two coal into fuel.
		c.func_82846_b(player, 3);
		c.func_82846_b(player, 4);
		TileEntityFoodMaker te = (TileEntityFoodMaker) world.func_175625_s(POS);
		Host.tick(world, 1);
		assertSame(ModBlocks.DOG_FOOD_MAKER_ACTIVE, block());
		// Switching to the active block must keep the existing tile entity rather than build a new
		// one.
		assertSame(te, world.func_175625_s(POS));
		// 1 + 1999 = 2000 ticks, which this test expects to finish all ten rabbit.
		Host.tick(world, 1999);
		// Shift-clicking output slot 2 is expected to put the ten foods at main index 8, the last
		// hotbar slot.
		c.func_82846_b(player, 2);
		assertTrue(ItemStack.func_77989_b(new ItemStack(ModItems.FOOD_RABBIT, 10), main.get(8)));
		assertEquals(1, xp()); // 10 taken at 0.1 each
		// 2000 + 1201 = 3201 ticks since the first tick, one past 3200 for the two coal.
		Host.tick(world, 1201); // the second coal burns out
		assertSame(ModBlocks.DOG_FOOD_MAKER, block());
	}

	@Test
	public void eachMeatRawOrCookedMakesItsOwnFood() {
		ModRegistries.FOOD_MAKER_RECIPE_REGISTRY.addRecipe(Items.field_151082_bd, new ItemStack(Items.field_151044_h), 1.0F);
		// Every ingredient of every food, looked up with damage value 3, must give the item whose
		// registry path is food_ plus the food's name, so a stack's damage does not stop a match.
		for (EnumDogFood food : EnumDogFood.values())
			for (Item meat : food.getIngredients())
				assertEquals("food_" + food.func_176610_l(), ModRegistries.FOOD_MAKER_RECIPE_REGISTRY.getResult(new ItemStack(meat, 1, 3)).func_77973_b().getRegistryName().func_110623_a());
		// Coal is only a recipe's output here, and looking it up as an input must give an empty
		// stack.
		assertTrue(ModRegistries.FOOD_MAKER_RECIPE_REGISTRY.getResult(new ItemStack(Items.field_151044_h)).func_190926_b());
	}

	@Test
	public void fuelIsLitOnlyWhenTheInputCooksIntoTheOutput() {
		open();
		TileEntityFoodMaker te = (TileEntityFoodMaker) world.func_175625_s(POS);
		// An input with no result beside a fuel item: the tick must leave the fuel unburnt.
		te.func_70299_a(0, new ItemStack(Items.field_151133_ar));
		te.func_70299_a(1, new ItemStack(Items.field_151129_at));
		Host.tick(world, 1);
		// Now the input can cook, but the output already holds pork that its result cannot join,
		// so the fuel must still stay and the block stay idle.
		te.func_70299_a(0, new ItemStack(Items.field_151082_bd));
		te.func_70299_a(2, new ItemStack(ModItems.FOOD_PORK));
		Host.tick(world, 1);
		assertSame(Items.field_151129_at, te.func_70301_a(1).func_77973_b());
		assertSame(ModBlocks.DOG_FOOD_MAKER, block());
		// Clearing the output gives the result room, so the next tick lights the fuel and turns
		// the block active.
		te.func_70299_a(2, ItemStack.field_190927_a);
		Host.tick(world, 1);
		assertSame(Items.field_151133_ar, te.func_70301_a(1).func_77973_b()); // the lava's bucket is left
		assertSame(ModBlocks.DOG_FOOD_MAKER_ACTIVE, block());
	}

	@Test
	public void shiftClickSortsStacksAndTakingOutputCountsWhatIsTaken() {
		Container c = open();
		NonNullList<ItemStack> main = player.field_71071_by.field_70462_a;
		main.set(9, new ItemStack(Items.field_151082_bd, 5));
		main.set(10, new ItemStack(Items.field_151044_h, 3));
		main.set(11, new ItemStack(ModItems.FOOD_BEEF));
		// Container slots 3, 4 and 5 are main indices 9, 10 and 11: the meat goes to input, the
		// coal to fuel, and the cooked food, fitting neither, to index 0, the first hotbar slot.
		for (int i = 3; i < 6; i++) c.func_82846_b(player, i);
		TileEntityFoodMaker te = (TileEntityFoodMaker) world.func_175625_s(POS);
		assertEquals(5, te.func_70301_a(0).func_190916_E());
		assertEquals(3, te.func_70301_a(1).func_190916_E());
		assertSame(ModItems.FOOD_BEEF, main.get(0).func_77973_b());

		Slot output = c.field_75151_b.get(2);
		// The output slot refuses items placed in it.
		assertFalse(output.func_75214_a(new ItemStack(ModItems.FOOD_BEEF)));
		te.func_70299_a(2, new ItemStack(ModItems.FOOD_BEEF, 10));
		// Takes up to 64 from the output, here all 10, and hands them to the take handler, which
		// must award the same total as the ten-rabbit case.
		output.func_190901_a(player, output.func_75209_a(64));
		assertEquals(1, xp());
	}
}
