/*
 * Stores single-input food maker recipes and their experience. Lookups use a linear scan with
 * wildcard metadata matching instead of map hashing. addRecipe refuses any input that an existing
 * recipe already matches. getResult returns the first matching output or the empty stack, and
 * getExperience prefers the item's own value over the recorded one.
 */
package com.galnotec.copiousdogsreforged.content.recipes;

import com.galnotec.copiousdogsreforged.api.interfaces.IFoodMakerRecipeRegistry;
import com.galnotec.copiousdogsreforged.lib.Logger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodMakerRecipeRegistry implements IFoodMakerRecipeRegistry {
	private final Map<ItemStack, ItemStack> recipeList = new HashMap<ItemStack, ItemStack>();
	/**
	 * Keyed by output stack, so experience is found through a recipe's result, not its input.
	 */
	private final Map<ItemStack, Float> experienceList = new HashMap<ItemStack, Float>();

	@Override
	public void addRecipe(Item input, ItemStack stack, float experience) {
		// Metadata 32767 lets this input match every damage value of the item in
		// compareItemStacks.
		addRecipe(new ItemStack(input, 1, 32767), stack, experience);
	}

	@Override
	public void addRecipe(ItemStack input, ItemStack stack, float experience) {
		// Only stored inputs that cover the new one block it. A wildcard input added after a
		// specific one for the same item is still accepted, because the stored key with metadata 3
		// does not cover 32767.
		if (getResult(input) != ItemStack.field_190927_a) {
			Logger.warn("Ignored food maker recipe with conflicting input: {} = {}", input, stack);
			return;
		}
		this.recipeList.put(input, stack);
		this.experienceList.put(stack, experience);
	}

	@Override
	public ItemStack getResult(ItemStack stack) {
		Iterator<Entry<ItemStack, ItemStack>> it = this.recipeList.entrySet().iterator();
		Entry<ItemStack, ItemStack> entry;

		// Scan order is HashMap order, so when several keys match, which result wins is not fixed.
		do {
			if (!it.hasNext()) {
				return ItemStack.field_190927_a;
			}

			entry = it.next();
		} while (!compareItemStacks(stack, entry.getKey()));

		return entry.getValue();
	}

	/**
	 * stack2 is the stored key. It matches when both items are identical and the key's metadata is
	 * 32767 or equal to stack1's. Stack size and NBT are ignored.
	 */
	private boolean compareItemStacks(ItemStack stack1, ItemStack stack2) {
		return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == 32767 || stack2.func_77960_j() == stack1.func_77960_j());
	}

	@Override
	public Map<ItemStack, ItemStack> getRecipeList() {
		return this.recipeList;
	}

	@Override
	public float getExperience(ItemStack stack) {
		float ret = stack.func_77973_b().getSmeltingExperience(stack);
		// Any value other than -1 from the item takes priority over the recorded table.
		if (ret != -1.0F) {
			return ret;
		}

		Iterator<Entry<ItemStack, Float>> it = this.experienceList.entrySet().iterator();
		Entry<ItemStack, Float> entry;

		do {
			if (!it.hasNext()) {
				// An output with no recorded entry earns 0 experience.
				return 0.0F;
			}

			entry = it.next();
		} while (!compareItemStacks(stack, entry.getKey()));

		return entry.getValue();
	}

}
