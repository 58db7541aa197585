/*
 * Exercises the dog merchant profession and its careers' trade lists against one villager in a
 * server world. trade calls an ITradeList up to 100 times until it adds a recipe, so an optional
 * trade that adds nothing on a draw is still sampled. The Random is seeded with 1, so every run
 * draws the same sequence.
 */
package com.galnotec.copiousdogsreforged;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.Test;

import com.galnotec.copiousdogsreforged.content.items.ItemDogSpawnEgg;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityVillager.ITradeList;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.village.MerchantRecipeList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.VillagerRegistry.VillagerCareer;

public class VillagerTradesTest {
	private final EntityVillager villager = new EntityVillager(Host.server());
	private final Random random = new Random(1);

	/** What a trade offers, drawn again while an optional trade stays out. */
	private MerchantRecipeList trade(ITradeList trade) {
		MerchantRecipeList recipes = new MerchantRecipeList();
		// For a trade offered one time in four, 100 empty draws in a row have a chance of about 3
		// in 10^13.
		for (int i = 0; recipes.isEmpty() && i < 100; i++) {
			trade.func_190888_a(villager, recipes, random);
		}
		return recipes;
	}

	@Test
	public void theDogMerchantsSevenCareersSellRealItemsForEmeraldsOrDogCoins() throws Exception {
		List<VillagerCareer> careers = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation(CopiousDogsReforged.MOD_ID, "dog_merchant")).getCareers();
		// Exactly seven careers, and each public field of ModProfessions must be DOG_MERCHANT or
		// one of them.
		assertEquals(7, careers.size());
		for (Field f : ModProfessions.class.getFields()) {
			assertTrue(f.getName(), f.get(null) == ModProfessions.DOG_MERCHANT || careers.contains(f.get(null)));
		}
		for (VillagerCareer career : careers) {
			assertFalse(career.getName(), career.getTrades(1).isEmpty());
			// Levels run from 1 until getTrades returns null; level 1 must not be empty.
			for (int level = 1; career.getTrades(level) != null; level++) {
				for (ITradeList trade : career.getTrades(level)) {
					MerchantRecipeList recipes = trade(trade);
					ItemStack sold = recipes.get(0).func_77397_d(), paid = recipes.get(0).func_77394_a();
					// Each draw must add exactly one recipe, sell a non-empty stack and be paid
					// with Items.field_151166_bC or DOG_COIN.
					assertEquals(1, recipes.size());
					assertFalse(career.getName() + " " + level, sold.func_190926_b());
					assertTrue(paid.func_77973_b() == Items.field_151166_bC || paid.func_77973_b() == ModItems.DOG_COIN);
					// Spawn eggs must be sold by every trade of DOG_SPAWN_EGGS_TRADER and by no
					// other career.
					assertEquals(career == ModProfessions.DOG_SPAWN_EGGS_TRADER, sold.func_77973_b() instanceof ItemDogSpawnEgg);
				}
			}
		}
	}

	@Test
	public void aPriceIsDrawnFromARangeAndAnOptionalTradeComesOneTimeInFour() {
		ITradeList book = ModProfessions.DOG_ITEM_TRADER.getTrades(1).get(0);
		Set<Integer> prices = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			// 200 draws of the first DOG_ITEM_TRADER trade must give more than one price, each at
			// least 1.
			prices.add(trade(book).get(0).func_77394_a().func_190916_E());
		}
		assertTrue(prices.size() > 1 && Collections.min(prices) >= 1);
		int offered = 0;
		// These 4000 calls get no retry, so at one time in four about 1000 offers are expected;
		// the accepted window is 851 to 1149.
		for (int i = 0; i < 4000; i++) {
			MerchantRecipeList recipes = new MerchantRecipeList();
			ModProfessions.DOG_FOOD_TRADER.getTrades(1).get(0).func_190888_a(villager, recipes, random);
			offered += recipes.size();
		}
		assertTrue(String.valueOf(offered), offered > 850 && offered < 1150);
	}
}
