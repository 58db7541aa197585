/*
 * Creates the mod's shared registries once, when the class is first loaded, and exposes them as
 * static constants. Six material registries are then obtained from the material manager.
 */
package com.galnotec.copiousdogsreforged;

import com.galnotec.copiousdogsreforged.api.interfaces.IClothingRegistry;
import com.galnotec.copiousdogsreforged.api.interfaces.IDogBreedRegistry;
import com.galnotec.copiousdogsreforged.api.interfaces.IFoodMakerRecipeRegistry;
import com.galnotec.copiousdogsreforged.api.interfaces.ILootDropRegistry;
import com.galnotec.copiousdogsreforged.api.interfaces.IMaterialRegistry;
import com.galnotec.copiousdogsreforged.api.interfaces.IMaterialRegistryManager;
import com.galnotec.copiousdogsreforged.content.clothing.ClothingRegistry;
import com.galnotec.copiousdogsreforged.content.dogs.DogBreedRegistry;
import com.galnotec.copiousdogsreforged.content.loot.LootDropRegistry;
import com.galnotec.copiousdogsreforged.content.materials.MaterialRegistryManager;
import com.galnotec.copiousdogsreforged.content.recipes.FoodMakerRecipeRegistry;

public class ModRegistries {
	
	/**
	 * Each constant is typed by its api interface, so callers work through that contract rather
	 * than the concrete class built here.
	 */
	public static final IDogBreedRegistry DOG_BREED_REGISTRY = new DogBreedRegistry();
	public static final IClothingRegistry CLOTHING_REGISTRY = new ClothingRegistry();
	public static final ILootDropRegistry LOOT_DROP_REGISTRY = new LootDropRegistry();
	public static final IFoodMakerRecipeRegistry FOOD_MAKER_RECIPE_REGISTRY = new FoodMakerRecipeRegistry();
	public static final IMaterialRegistryManager MATERIAL_REGISTRY_MANAGER = new MaterialRegistryManager();
	
	/**
	 * Static initialisers run in textual order, so the manager above is already built when these
	 * addRegistry calls run. This declaration must stay below it, because a forward reference to
	 * the manager would not compile. Each call passes its own distinct name.
	 */
	public static final IMaterialRegistry
			CLOTH_PLAIN = MATERIAL_REGISTRY_MANAGER.addRegistry("cloth_plain"),
			CLOTH_PATTERN = MATERIAL_REGISTRY_MANAGER.addRegistry("cloth_pattern"),
			SPECS = MATERIAL_REGISTRY_MANAGER.addRegistry("specs"),
			FRAME = MATERIAL_REGISTRY_MANAGER.addRegistry("frame"),
			BEDDING = MATERIAL_REGISTRY_MANAGER.addRegistry("bedding"),
			STONE = MATERIAL_REGISTRY_MANAGER.addRegistry("stone");
	
}
