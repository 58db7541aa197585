/*
 * Builds the fixed 3×2 shaped recipe for a dog bed stack. The frame and bedding materials are read
 * from the result stack through BlockDogBed. The frame fills the F cells and the bedding fills the
 * single B cell. Ingredients are listed row by row to line up with the width 3 and height 2 given
 * to the superclass.
 */
package com.galnotec.copiousdogsreforged.content.recipes;

import com.galnotec.copiousdogsreforged.api.interfaces.IMaterial;
import com.galnotec.copiousdogsreforged.content.blocks.BlockDogBed;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.NonNullList;

public class RecipeDogBed extends ShapedRecipes {

	/**
	 * Five frame cells around one bedding cell in the top middle. Both lines are three wide,
	 * matching the width passed to super.
	 */
	private static final String[] pattern = new String[] { "FBF", "FFF" };

	public RecipeDogBed(ItemStack craftingResult) {
		super("dog_bed", 3, 2, getIngredients(craftingResult), craftingResult);
	}

	public static NonNullList<Ingredient> getIngredients(ItemStack craftingResult) {
		NonNullList<Ingredient> ingredients = NonNullList.func_191196_a();
		BlockDogBed.Materials materials = BlockDogBed.getMaterials(craftingResult);
		// Materials are resolved once per call, so every F cell shares the same frame material.
		PatternKey[] keys = new PatternKey[] {
				new PatternKey('F', materials.getFrameMaterial()),
				new PatternKey('B', materials.getBeddingMaterial())
		};

		for (int row = 0; row < pattern.length; row++) {
			String line = pattern[row];
			for (int col = 0; col < line.length(); col++) {
				boolean matched = false;
				char character = line.charAt(col);
				// Keys are tried in array order, and the first matching character supplies the
				// ingredient.
				for (int keyIndex = 0; keyIndex < keys.length; keyIndex++) {
					PatternKey key = keys[keyIndex];
					if (key.key == character) {
						ingredients.add(Ingredient.func_193369_a(key.material.getItemStack()));
						matched = true;
						break;
					}
				}
				// Unmatched characters would become the blank ingredient. The current pattern uses
				// only F and B.
				if (!matched) {
					ingredients.add(Ingredient.field_193370_a);
				}
			}
		}
		return ingredients;
	}

	/**
	 * Pairs a pattern character with the material whose item stack fills those cells.
	 */
	private static class PatternKey {
		public final char key;
		public final IMaterial material;

		public PatternKey(char key, IMaterial material) {
			this.key = key;
			this.material = material;
		}
	}
}
