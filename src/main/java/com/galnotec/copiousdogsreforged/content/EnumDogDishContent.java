/*
 * Enumerates what a dog dish can hold, water or one of the dog foods, each with a serialised name
 * and an item. byName and byItem map back to constants through two maps filled on the first call
 * to either, so the item suppliers are only evaluated then rather than when the enum loads.
 */
package com.galnotec.copiousdogsreforged.content;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.IStringSerializable;

public enum EnumDogDishContent implements IStringSerializable {

	/**
	 * WATER has no EnumDogFood, so getFood returns null for it; its item comes from a vanilla
	 * Items field instead of a food.
	 */
	WATER("water", null, () -> Items.field_151131_as),
	BEEF("beef", EnumDogFood.BEEF),
	CHICKEN("chicken", EnumDogFood.CHICKEN),
	MUTTON("mutton", EnumDogFood.MUTTON),
	PORK("pork", EnumDogFood.PORK),
	RABBIT("rabbit", EnumDogFood.RABBIT),
	SALMON("salmon", EnumDogFood.SALMON);

	private static boolean lookupsInitialised = false;
	private static final Map<String, EnumDogDishContent> NAME_LOOKUP = new HashMap<>();
	private static final Map<Item, EnumDogDishContent> ITEM_LOOKUP = new HashMap<>();

	private final String name;
	private final EnumDogFood food;
	private final Supplier<Item> itemSupplier;

	EnumDogDishContent(String name, EnumDogFood food, Supplier<Item> itemSupplier) {
		this.name = name;
		this.food = food;
		this.itemSupplier = itemSupplier;
	}

	/**
	 * Food entries defer to EnumDogFood.getItem each time getItem is called.
	 */
	EnumDogDishContent(String name, EnumDogFood food) {
		this(name, food, () -> food.getItem());
	}

	public String getUnlocalizedName() { return this.name; }

	@Override
	public String toString() { return this.name; }

	@Override
	public String func_176610_l() { return this.name; }

	public EnumDogFood getFood() { return this.food; }

	public Item getItem() { return this.itemSupplier.get(); }

	public static EnumDogDishContent byName(String name) {
		initialiseLookups();
		return NAME_LOOKUP.get(name);
	}

	public static EnumDogDishContent byItem(Item item) {
		initialiseLookups();
		return ITEM_LOOKUP.get(item);
	}

	/**
	 * Runs once; both maps are filled in the same pass. Unknown names or items then give null from
	 * the lookups.
	 */
	private static void initialiseLookups() {
		if (!lookupsInitialised) {
			for (EnumDogDishContent content : values()) {
				NAME_LOOKUP.put(content.func_176610_l(), content);
				ITEM_LOOKUP.put(content.getItem(), content);
			}
			lookupsInitialised = true;
		}
	}
}
