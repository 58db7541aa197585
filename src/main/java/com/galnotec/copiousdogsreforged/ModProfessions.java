/*
 * Holds the villager profession, which Forge injects as copiousdogsreforged:dog_merchant, and
 * slots for its careers.
 */
package com.galnotec.copiousdogsreforged;

import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.VillagerRegistry;

@GameRegistry.ObjectHolder(CopiousDogsReforged.MOD_ID)
public class ModProfessions {
	
	public static final VillagerRegistry.VillagerProfession DOG_MERCHANT = null;
	
	/**
	 * These career fields are not final, so the object holder skips them and other code must
	 * assign them; they stay null until then.
	 */
	public static VillagerRegistry.VillagerCareer DOG_ITEM_TRADER;
	public static VillagerRegistry.VillagerCareer DOG_FOOD_TRADER;
	public static VillagerRegistry.VillagerCareer DOG_COLLAR_TRADER;
	public static VillagerRegistry.VillagerCareer DOG_FURNISHINGS_TRADER;
	public static VillagerRegistry.VillagerCareer DOG_CLOTHING_TRADER;
	public static VillagerRegistry.VillagerCareer DOG_BED_TRADER;
	public static VillagerRegistry.VillagerCareer DOG_SPAWN_EGGS_TRADER;
	
}
