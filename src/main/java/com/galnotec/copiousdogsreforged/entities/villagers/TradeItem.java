/*
 * Villager trade entry that offers one fixed item stack in exchange for a random amount of a
 * currency item. The three constructors all funnel into the ItemStack form. The fluent setters
 * setCurrency and makeOptional adjust the entry before the game calls func_190888_a to add its
 * recipe to a merchant's list. Optional entries are added only on some calls.
 */
package com.galnotec.copiousdogsreforged.entities.villagers;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

public class TradeItem implements EntityVillager.ITradeList {
	private final ItemStack itemStack;
	private final EntityVillager.PriceInfo priceInfo;
	private Item tradeCurrency;
	private boolean optional;

	public TradeItem(Block block, int minPrice, int maxPrice) {
		this(new ItemStack(block), minPrice, maxPrice);
	}

	public TradeItem(Item item, int minPrice, int maxPrice) {
		this(new ItemStack(item), minPrice, maxPrice);
	}

	public TradeItem(ItemStack itemStack, int minPrice, int maxPrice) {
		this.itemStack = itemStack;
		this.priceInfo = new EntityVillager.PriceInfo(minPrice, maxPrice);
		// The currency stays Items.field_151166_bC unless setCurrency replaces it.
		this.tradeCurrency = Items.field_151166_bC;
		this.optional = false;
	}

	public TradeItem setCurrency(Item tradeCurrency) {
		this.tradeCurrency = tradeCurrency;
		return this;
	}

	public TradeItem makeOptional() {
		this.optional = true;
		return this;
	}

	public void func_190888_a(IMerchant merchant, MerchantRecipeList recipeList, Random random) {
		// An optional entry returns early when the float falls below 0.75, so it is added in about
		// one call out of four.
		if (this.optional && random.nextFloat() < 0.75f) {
			return;
		}

		// The price is drawn from the min/max range stored in priceInfo at construction.
		int actualPrice = this.priceInfo.func_179412_a(random);
		final ItemStack stackToPay = new ItemStack(tradeCurrency, actualPrice, 0);

		// The same itemStack instance is reused as the sold item in every recipe this entry adds.
		recipeList.add(new MerchantRecipe(stackToPay, this.itemStack));
	}
}
