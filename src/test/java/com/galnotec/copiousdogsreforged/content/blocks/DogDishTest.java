/*
 * Places a red dog dish at a fixed position, with a new world and player for each test, and fills
 * it by right-clicking. dish places the item block through Host.place and returns the tile entity
 * there. The tests check its facing and metadata, that water makes it drinkable and is used up,
 * and how meat sets its content and raises its amount by 10 per item.
 */
package com.galnotec.copiousdogsreforged.content.blocks;

import static org.junit.Assert.*;

import com.galnotec.copiousdogsreforged.Host;
import com.galnotec.copiousdogsreforged.ModBlocks;
import com.galnotec.copiousdogsreforged.ModItems;
import com.galnotec.copiousdogsreforged.content.EnumDogDishContent;
import com.galnotec.copiousdogsreforged.content.EnumDogFood;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.Test;

public class DogDishTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final WorldServer world = Host.server();
	private final EntityPlayer player = Host.player(world);

	private TileEntityDogDish dish() {
		Host.place(world, player, POS, new ItemStack(ModBlocks.DOG_DISH_RED));
		return (TileEntityDogDish) world.func_175625_s(POS);
	}

	@Test
	public void placedDishFacesAwayAndFillsWithWaterOrMeat() {
		// The yaw is set before dish() so the placement sees it.
		player.field_70177_z = 90; // facing west
		TileEntityDogDish dish = dish();
		IBlockState state = world.func_180495_p(POS);
		assertEquals(EnumFacing.EAST, state.func_177229_b(BlockDogDish.FACING));
		// Converting the state to metadata and back must give the same state.
		assertEquals(state, state.func_177230_c().func_176203_a(state.func_177230_c().func_176201_c(state)));
		assertFalse(dish.canDrink() || dish.canEat());
		ItemStack water = new ItemStack(Items.field_151131_as);
		Host.use(world, player, POS, water);
		assertTrue(dish.canDrink());
		// The water stack must be used up.
		assertTrue(water.func_190926_b());
		// With field_75098_d set, the rabbit stack keeps its count of 1 while the dish still takes
		// 10.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack food = new ItemStack(ModItems.FOOD_RABBIT);
		Host.use(world, player, POS, food);
		assertSame(EnumDogDishContent.RABBIT, dish.getContent());
		assertEquals(10, dish.getAmount());
		assertEquals(1, food.func_190916_E());
	}

	@Test
	public void dogFoodReplacesWaterTenAtATimeUntilFull() {
		TileEntityDogDish dish = dish();
		// Using Items.field_151044_h on the dish must return false.
		assertFalse(Host.use(world, player, POS, new ItemStack(Items.field_151044_h)));
		Host.use(world, player, POS, new ItemStack(Items.field_151131_as));
		ItemStack beef = new ItemStack(ModItems.FOOD_BEEF, 4);
		// Four beef: the first three uses return true and add 10 each, replacing the water, so the
		// dish holds 30; the fourth returns false and one beef is left.
		for (int i = 0; i < 4; i++) assertEquals(i < 3, Host.use(world, player, POS, beef));
		assertSame(EnumDogDishContent.BEEF, dish.getContent());
		assertEquals(30, dish.getAmount());
		assertEquals(1, beef.func_190916_E());
		// Each EnumDogFood's item must map through byItem to a content of the same func_176610_l
		// name.
		for (EnumDogFood food : EnumDogFood.values())
			assertEquals(food.func_176610_l(), EnumDogDishContent.byItem(food.getItem()).func_176610_l());
	}
}
