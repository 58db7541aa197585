/*
 * Turns a clothing item stack into a shaped recipe whose result is that stack. Each static helper
 * reads the clothing and its info from the stack, because they must run before the superclass
 * constructor. The group comes from the clothing name, the width from the longest pattern line,
 * the height from the line count, and the ingredients from the pattern characters. 'M' becomes the
 * clothing material's stack, other characters come from the info's recipe items, and anything
 * unmapped becomes a blank slot.
 */
package com.galnotec.copiousdogsreforged.content.recipes;

import com.google.common.collect.ImmutableMap;
import com.galnotec.copiousdogsreforged.api.interfaces.IClothing;
import com.galnotec.copiousdogsreforged.api.interfaces.IClothingMaterial;
import com.galnotec.copiousdogsreforged.content.items.ItemClothing;

import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.NonNullList;

public class RecipeClothing extends ShapedRecipes {

	public RecipeClothing(ItemStack craftingResult) {
		// getIngredients emits one entry per pattern character, row by row, so its list matches
		// width × height only when all lines are equally long. For example, {"M M","MMM"} gives
		// 3×2 and six entries.
		super(getGroup(craftingResult), getWidth(craftingResult), getHeight(craftingResult), getIngredients(craftingResult), craftingResult);
	}

	public static String getGroup(ItemStack craftingResult) {
		return String.format("dog_clothing_%s", ItemClothing.getClothingFromStack(craftingResult).getInfo().getName());
	}

	public static int getWidth(ItemStack craftingResult) {
		String[] pattern = ItemClothing.getClothingFromStack(craftingResult).getInfo().getRecipe();
		int width = 0;
		// The longest line sets the width: {"MM","MMM"} gives 3.
		for (String patternLine : pattern) {
			if (patternLine.length() > width) {
				width = patternLine.length();
			}
		}
		return width;
	}

	public static int getHeight(ItemStack craftingResult) {
		String[] pattern = ItemClothing.getClothingFromStack(craftingResult).getInfo().getRecipe();
		return pattern.length;
	}

	public static NonNullList<Ingredient> getIngredients(ItemStack craftingResult) {
		IClothing clothing = ItemClothing.getClothingFromStack(craftingResult);
		NonNullList<Ingredient> ingredients = NonNullList.func_191196_a();
		String[] pattern = clothing.getInfo().getRecipe();
		ImmutableMap<Character, ItemStack> recipeItems = clothing.getInfo().getRecipeItems();
		IClothingMaterial material = clothing.getMaterial();
		ItemStack materialItemStack = material.getItemStack();
		for (int row = 0; row < pattern.length; row++) {
			String line = pattern[row];
			for (int col = 0; col < line.length(); col++) {
				boolean matched = false;
				char character = line.charAt(col);
				// 'M' is checked before the recipe-item map, so an 'M' key in that map is never
				// used.
				if (character == 'M') {
					ingredients.add(Ingredient.func_193369_a(materialItemStack));
					matched = true;
				} else {
					// The first map key equal to the character supplies the ingredient, and the
					// loop stops.
					for (Map.Entry<Character, ItemStack> recipeItem : recipeItems.entrySet()) {
						if (recipeItem.getKey().charValue() == character) {
							ingredients.add(Ingredient.func_193369_a(recipeItem.getValue()));
							matched = true;
							break;
						}
					}
				}
				// Spaces and any other unmapped character become the blank ingredient, which keeps
				// later cells in position.
				if (!matched) {
					ingredients.add(Ingredient.field_193370_a);
				}
			}
		}
		return ingredients;
	}
}
