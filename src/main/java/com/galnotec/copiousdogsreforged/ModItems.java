/*
 * Holds static references to the mod's items, which Forge fills in after registration rather than
 * this code setting them, plus a name-based lookup for callers that only have a registry name
 * string. Code that reads these fields before injection gets null.
 */
package com.galnotec.copiousdogsreforged;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * With the mod id as namespace, each public static final field below is matched to the registered
 * item named after the field in lower case, so DOG_GUIDE_BOOK resolves to
 * copiousdogsreforged:dog_guide_book; renaming a field therefore changes which item it receives.
 */
@GameRegistry.ObjectHolder(CopiousDogsReforged.MOD_ID)
public class ModItems {
	
	/**
	 * All fields share one declaration, and the block comments only group them. Each is
	 * initialised to null so it can be final yet not a compile-time constant, which lets Forge
	 * overwrite it by reflection. A field whose item is never registered keeps null, so adding a
	 * field here needs a matching registration elsewhere.
	 */
	public static final Item
			
			/* Items */
			
			DOG_GUIDE_BOOK = null,
			BISCUIT = null,
			LOVE_BISCUIT = null,
			HEART_BISCUIT = null,
			PETTING_GLOVE = null,
			CLOTHES_HANGER = null,
			LEASH = null,
			WHISTLE = null,
			ANALYZER = null,
			DOG_WASTE = null,
			DOG_WASTE_SCOOPER = null,
			DOG_COIN = null,
			
			/* Food */
			
			FOOD_CHICKEN = null,
			FOOD_BEEF = null,
			FOOD_MUTTON = null,
			FOOD_PORK = null,
			FOOD_SALMON = null,
			FOOD_RABBIT = null,
			
			/* Collars */
			
			COLLAR_BLACK = null,
			COLLAR_BLUE = null,
			COLLAR_BROWN = null,
			COLLAR_CYAN = null,
			COLLAR_GRAY = null,
			COLLAR_GREEN = null,
			COLLAR_LIGHT_BLUE = null,
			COLLAR_LIME = null,
			COLLAR_MAGENTA = null,
			COLLAR_ORANGE = null,
			COLLAR_PINK = null,
			COLLAR_PURPLE = null,
			COLLAR_RED = null,
			COLLAR_SILVER = null,
			COLLAR_WHITE = null,
			COLLAR_YELLOW = null,
			
			COLLAR_STRIPED_BLACK = null,
			COLLAR_STRIPED_BLUE = null,
			COLLAR_STRIPED_BROWN = null,
			COLLAR_STRIPED_CYAN = null,
			COLLAR_STRIPED_GRAY = null,
			COLLAR_STRIPED_GREEN = null,
			COLLAR_STRIPED_LIGHT_BLUE = null,
			COLLAR_STRIPED_LIME = null,
			COLLAR_STRIPED_MAGENTA = null,
			COLLAR_STRIPED_ORANGE = null,
			COLLAR_STRIPED_PINK = null,
			COLLAR_STRIPED_PURPLE = null,
			COLLAR_STRIPED_RED = null,
			COLLAR_STRIPED_SILVER = null,
			COLLAR_STRIPED_WHITE = null,
			COLLAR_STRIPED_YELLOW = null,
			
			COLLAR_TRIM_BLACK = null,
			COLLAR_TRIM_BLUE = null,
			COLLAR_TRIM_BROWN = null,
			COLLAR_TRIM_CYAN = null,
			COLLAR_TRIM_GRAY = null,
			COLLAR_TRIM_GREEN = null,
			COLLAR_TRIM_LIGHT_BLUE = null,
			COLLAR_TRIM_LIME = null,
			COLLAR_TRIM_MAGENTA = null,
			COLLAR_TRIM_ORANGE = null,
			COLLAR_TRIM_PINK = null,
			COLLAR_TRIM_PURPLE = null,
			COLLAR_TRIM_RED = null,
			COLLAR_TRIM_SILVER = null,
			COLLAR_TRIM_WHITE = null,
			COLLAR_TRIM_YELLOW = null,
			
			COLLAR_LOVE_HEART_BLACK = null,
			COLLAR_LOVE_HEART_BLUE = null,
			COLLAR_LOVE_HEART_BROWN = null,
			COLLAR_LOVE_HEART_CYAN = null,
			COLLAR_LOVE_HEART_GRAY = null,
			COLLAR_LOVE_HEART_GREEN = null,
			COLLAR_LOVE_HEART_LIGHT_BLUE = null,
			COLLAR_LOVE_HEART_LIME = null,
			COLLAR_LOVE_HEART_MAGENTA = null,
			COLLAR_LOVE_HEART_ORANGE = null,
			COLLAR_LOVE_HEART_PINK = null,
			COLLAR_LOVE_HEART_PURPLE = null,
			COLLAR_LOVE_HEART_RED = null,
			COLLAR_LOVE_HEART_SILVER = null,
			COLLAR_LOVE_HEART_WHITE = null,
			COLLAR_LOVE_HEART_YELLOW = null,
			
			COLLAR_RAINBOW = null,
			COLLAR_STUDDED = null,
			
			/* Clothings */
			
			CLOTHING = null,
			
			/* Spawn Eggs */
			
			SPAWN_EGG_FOR_TAB_ICON = null,
			SPAWN_EGG_AKITA = null,
			SPAWN_EGG_AMERICAN_BULLDOG = null,
			SPAWN_EGG_AUSTRALIAN_SHEPHERD = null,
			SPAWN_EGG_BEAGLE = null,
			SPAWN_EGG_BERNESE_MOUNTAIN = null,
			SPAWN_EGG_BLOODHOUND = null,
			SPAWN_EGG_BORDERCOLLIE = null,
			SPAWN_EGG_BOXER = null,
			SPAWN_EGG_CARDIGAN_CORGI = null,
			SPAWN_EGG_CAVAPOO = null,
			SPAWN_EGG_CAVALIER = null,
			SPAWN_EGG_CHOWCHOW = null,
			SPAWN_EGG_CHIHUAHUA = null,
			SPAWN_EGG_COLLIE = null,
			SPAWN_EGG_DALMATIAN = null,
			SPAWN_EGG_DACHSHUND = null,
			SPAWN_EGG_DOBERMAN = null,
			SPAWN_EGG_ENGLISHBULLDOG = null,
			SPAWN_EGG_ESKIMO_SPITZ = null,
			SPAWN_EGG_FRENCH_BULLDOG = null,
			SPAWN_EGG_GERMAN_SHEPHERD = null,
			SPAWN_EGG_GOLDEN_RETRIEVER = null,
			SPAWN_EGG_GREAT_DANE = null,
			SPAWN_EGG_HUSKY = null,
			SPAWN_EGG_ITALIANGREYHOUND = null,
			SPAWN_EGG_KOMONDOR = null,
			SPAWN_EGG_LABRADOR = null,
			SPAWN_EGG_NEWFOUNDLAND = null,
			SPAWN_EGG_OLDENGLISHSHEEPDOG = null,
			SPAWN_EGG_PAPILLON = null,
			SPAWN_EGG_PEMBROKE = null,
			SPAWN_EGG_PITBULL = null,
			SPAWN_EGG_POMERANIAN = null,
			SPAWN_EGG_POODLE = null,
			SPAWN_EGG_PUG = null,
			SPAWN_EGG_ROTTWEILER = null,
			SPAWN_EGG_SAINT_BERNARD = null,
			SPAWN_EGG_SAMOYED = null,
			SPAWN_EGG_SHARPEI = null,
			SPAWN_EGG_SHIBAINU = null,
			SPAWN_EGG_VIZSLA = null,
			SPAWN_EGG_YORKSHIRE = null,
			
			SPAWN_EGG_CLIFFORD = null,
			SPAWN_EGG_SPECIALS = null,
			SPAWN_EGG_WMW = null;
	
	/**
	 * Get an Item by name
	 * 
	 * @param name Registry name within this mod
	 * @return Item at the registry name; null if not found
	 */
	public static Item getByName(String name) {
		// Builds the key from the mod id and the given name, so "biscuit" becomes
		// copiousdogsreforged:biscuit. Only items in this mod's namespace can be found, and the
		// name must be the bare path without a namespace prefix.
		return Item.field_150901_e.func_82594_a(new ResourceLocation(CopiousDogsReforged.MOD_ID, name));
	}

}
