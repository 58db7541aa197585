/*
 * Enumerates the dog food kinds, each linking a mod food item to an array of vanilla ingredient
 * items, both held behind suppliers so the ModItems fields and arrays are only read when
 * requested. Three maps translate a name, a food item or any single ingredient back to its
 * constant; they are filled together on the first byName, byItem or byIngredient call. byRandom
 * picks a constant without touching the maps.
 */
package com.galnotec.copiousdogsreforged.content;

import com.galnotec.copiousdogsreforged.ModItems;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.IStringSerializable;

public enum EnumDogFood implements IStringSerializable {

	/**
	 * Each ingredient supplier builds a new two-element array per call, so changing a returned
	 * array does not affect later calls or the lookup maps.
	 */
	BEEF("beef", () -> ModItems.FOOD_BEEF,    () -> new Item[]{Items.field_151082_bd, Items.field_151083_be}),
	CHICKEN("chicken", () -> ModItems.FOOD_CHICKEN, () -> new Item[]{Items.field_151076_bf, Items.field_151077_bg}),
	MUTTON("mutton", () -> ModItems.FOOD_MUTTON,  () -> new Item[]{Items.field_179561_bm, Items.field_179557_bn}),
	PORK("pork", () -> ModItems.FOOD_PORK,     () -> new Item[]{Items.field_151147_al, Items.field_151157_am}),
	RABBIT("rabbit", () -> ModItems.FOOD_RABBIT,   () -> new Item[]{Items.field_179558_bo, Items.field_179559_bp}),
	SALMON("salmon", () -> ModItems.FOOD_SALMON,   () -> new Item[]{Items.field_151115_aP, Items.field_179566_aV});

	private static boolean lookupsInitialised = false;
	private static final Map<String, EnumDogFood> NAME_LOOKUP = new HashMap<>();
	private static final Map<Item, EnumDogFood> ITEM_LOOKUP = new HashMap<>();
	private static final Map<Item, EnumDogFood> INGREDIENT_LOOKUP = new HashMap<>();
	private static final Random rand = new Random();

	private final String name;
	private final Supplier<Item> itemSupplier;
	private final Supplier<Item[]> ingredientSupplier;

	EnumDogFood(String name, Supplier<Item> itemSupplier, Supplier<Item[]> ingredientSupplier) {
		this.name = name;
		this.itemSupplier = itemSupplier;
		this.ingredientSupplier = ingredientSupplier;
	}

	public String getUnlocalizedName() { return this.name; }

	@Override
	public String toString() { return this.name; }

	@Override
	public String func_176610_l() { return this.name; }

	public Item getItem() { return this.itemSupplier.get(); }

	public Item[] getIngredients() { return this.ingredientSupplier.get(); }

	public static EnumDogFood byName(String name) {
		initialiseLookups();
		return NAME_LOOKUP.get(name);
	}

	public static EnumDogFood byItem(Item item) {
		initialiseLookups();
		return ITEM_LOOKUP.get(item);
	}

	public static EnumDogFood byIngredient(Item item) {
		initialiseLookups();
		return INGREDIENT_LOOKUP.get(item);
	}

	public static EnumDogFood byRandom() {
		// mask the sign bit so the index is never negative
		int rnd = rand.nextInt() & Integer.MAX_VALUE;
		// With six constants, a masked value of 20 gives index 20 % 6 = 2, which is MUTTON; the
		// index always falls between 0 and 5.
		return values()[rnd % values().length];
	}

	private static void initialiseLookups() {
		if (!lookupsInitialised) {
			for (EnumDogFood food : values()) {
				NAME_LOOKUP.put(food.func_176610_l(), food);
				ITEM_LOOKUP.put(food.getItem(), food);
				// Every ingredient of every food is indexed, so a raw or cooked item from either
				// array maps back to its food; an item listed under two foods would map to the
				// later one.
				for (Item ingredient : food.getIngredients()) {
					INGREDIENT_LOOKUP.put(ingredient, food);
				}
			}
			lookupsInitialised = true;
		}
	}
}
