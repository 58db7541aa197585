/*
 * Creates and names every block of the mod when Forge fires the block registry event, hands them
 * all to the registry, and then registers the tile entity classes. When the item registry event
 * fires, it wraps each block held in a ModBlocks field in an ItemBlock and registers those as
 * items. Block names are built in registerBlock, which also passes each name to
 * ModTabs.registerItemForSorting. Item names are not built at all: registerItemBlock copies an
 * existing registry name. Forge fires block registration before item registration, and
 * registerItems depends on that order, since it reads ModBlocks fields instead of the array built
 * in registerBlocks.
 */
package com.galnotec.copiousdogsreforged.registration;

import com.galnotec.copiousdogsreforged.CopiousDogsReforged;
import com.galnotec.copiousdogsreforged.ModBlocks;
import com.galnotec.copiousdogsreforged.ModTabs;
import com.galnotec.copiousdogsreforged.content.EnumDogDishVariant;
import com.galnotec.copiousdogsreforged.content.blocks.BlockCarpet;
import com.galnotec.copiousdogsreforged.content.blocks.BlockCloth;
import com.galnotec.copiousdogsreforged.content.blocks.BlockDogBed;
import com.galnotec.copiousdogsreforged.content.blocks.BlockDogDish;
import com.galnotec.copiousdogsreforged.content.blocks.BlockFoodMaker;
import com.galnotec.copiousdogsreforged.content.blocks.BlockWasteBin;
import com.galnotec.copiousdogsreforged.content.blocks.TileEntityDogBed;
import com.galnotec.copiousdogsreforged.content.blocks.TileEntityDogDish;
import com.galnotec.copiousdogsreforged.content.blocks.TileEntityFoodMaker;
import com.galnotec.copiousdogsreforged.content.blocks.TileEntityWasteBin;
import com.galnotec.copiousdogsreforged.lib.Logger;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings("unchecked")
@Mod.EventBusSubscriber(modid = "copiousdogsreforged")
public class RegisterBlocksHandler {
	/**
	 * Every block is created, named and passed through func_149647_a while the array initializer
	 * runs. Nothing reaches the registry until the whole initializer has finished, and then all
	 * blocks go in one call. Tile entity classes are registered from this same handler, after the
	 * blocks, instead of from a handler of their own.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Logged before any block is constructed. An exception from a block constructor or from
		// registerBlock therefore shows up in the log after this line and before the tile entity
		// message.
		Logger.info("Registering blocks.");
		// Java evaluates array elements left to right, so registerBlock runs once per entry in the
		// written order, and ModTabs.registerItemForSorting receives the names in that same order.
		// Moving an entry changes the order recorded there. The initializer holds 138 blocks: 4
		// utilities, 34 dishes (16 plain, 16 glazed, gold and diamond), and 50 each of wool and
		// carpet (16 paw, 16 striped, rainbow striped, 16 striped paw, rainbow striped paw). Every
		// name becomes a registry key, so no two may repeat. The chained result is stored in a
		// Block[], so func_149647_a returns a Block.
		Block[] blocks = {
			// Utilities.
			registerBlock(new BlockDogBed(), "dog_bed").func_149647_a(ModTabs.BEDS),
			registerBlock(new BlockFoodMaker(false), "dog_food_maker").func_149647_a(ModTabs.FOOD),
			registerBlock(new BlockFoodMaker(true), "dog_food_maker_active").func_149647_a(null),
			registerBlock(new BlockWasteBin(), "dog_waste_bin").func_149647_a(ModTabs.ESSENTIALS),
			
			// Bowls.
			registerBlock(new BlockDogDish(EnumDogDishVariant.BLACK), "dog_dish_black").func_149647_a(ModTabs.FOOD),
			registerBlock(new BlockDogDish(EnumDogDishVariant.BLUE), "dog_dish_blue").func_149647_a(ModTabs.FOOD),
			registerBlock(new BlockDogDish(EnumDogDishVariant.BROWN), "dog_dish_brown").func_149647_a(ModTabs.FOOD),
			registerBlock(new BlockDogDish(EnumDogDishVariant.CYAN), "dog_dish_cyan").func_149647_a(ModTabs.FOOD),
			registerBlock(new BlockDogDish(EnumDogDishVariant.GRAY), "dog_dish_gray").func_149647_a(ModTabs.FOOD),
			registerBlock(new BlockDogDish(EnumDogDishVariant.GREEN), "dog_dish_green").func_149647_a(ModTabs.FOOD),
			registerBlock(new BlockDogDish(EnumDogDishVariant.LIGHT_BLUE), "dog_dish_light_blue").func_149647_a(ModTabs.FOOD),
			registerBlock(new BlockDogDish(EnumDogDishVariant.LIME), "dog_dish_lime").func_149647_a(ModTabs.FOOD),
			registerBlock(new BlockDogDish(EnumDogDishVariant.MAGENTA), "dog_dish_magenta").func_149647_a(ModTabs.FOOD),
			registerBlock(new BlockDogDish(EnumDogDishVariant.ORANGE), "dog_dish_orange").func_149647_a(ModTabs.FOOD),
			registerBlock(new BlockDogDish(EnumDogDishVariant.PINK), "dog_dish_pink").func_149647_a(ModTabs.FOOD),
			registerBlock(new BlockDogDish(EnumDogDishVariant.PURPLE), "dog_dish_purple").func_149647_a(ModTabs.FOOD),
			registerBlock(new BlockDogDish(EnumDogDishVariant.RED), "dog_dish_red").func_149647_a(ModTabs.FOOD),
			registerBlock(new BlockDogDish(EnumDogDishVariant.SILVER), "dog_dish_silver").func_149647_a(ModTabs.FOOD),
			registerBlock(new BlockDogDish(EnumDogDishVariant.WHITE), "dog_dish_white").func_149647_a(ModTabs.FOOD),
			registerBlock(new BlockDogDish(EnumDogDishVariant.YELLOW), "dog_dish_yellow").func_149647_a(ModTabs.FOOD),
			
			// Bowls glazed color.
			registerBlock(new BlockDogDish(EnumDogDishVariant.GLAZED_BLACK), "dog_dish_glazed_black").func_149647_a(ModTabs.FOOD),
			registerBlock(new BlockDogDish(EnumDogDishVariant.GLAZED_BLUE), "dog_dish_glazed_blue").func_149647_a(ModTabs.FOOD),
			registerBlock(new BlockDogDish(EnumDogDishVariant.GLAZED_BROWN), "dog_dish_glazed_brown").func_149647_a(ModTabs.FOOD),
			registerBlock(new BlockDogDish(EnumDogDishVariant.GLAZED_CYAN), "dog_dish_glazed_cyan").func_149647_a(ModTabs.FOOD),
			registerBlock(new BlockDogDish(EnumDogDishVariant.GLAZED_GRAY), "dog_dish_glazed_gray").func_149647_a(ModTabs.FOOD),
			registerBlock(new BlockDogDish(EnumDogDishVariant.GLAZED_GREEN), "dog_dish_glazed_green").func_149647_a(ModTabs.FOOD),
			registerBlock(new BlockDogDish(EnumDogDishVariant.GLAZED_LIGHT_BLUE), "dog_dish_glazed_light_blue").func_149647_a(ModTabs.FOOD),
			registerBlock(new BlockDogDish(EnumDogDishVariant.GLAZED_LIME), "dog_dish_glazed_lime").func_149647_a(ModTabs.FOOD),
			registerBlock(new BlockDogDish(EnumDogDishVariant.GLAZED_MAGENTA), "dog_dish_glazed_magenta").func_149647_a(ModTabs.FOOD),
			registerBlock(new BlockDogDish(EnumDogDishVariant.GLAZED_ORANGE), "dog_dish_glazed_orange").func_149647_a(ModTabs.FOOD),
			registerBlock(new BlockDogDish(EnumDogDishVariant.GLAZED_PINK), "dog_dish_glazed_pink").func_149647_a(ModTabs.FOOD),
			registerBlock(new BlockDogDish(EnumDogDishVariant.GLAZED_PURPLE), "dog_dish_glazed_purple").func_149647_a(ModTabs.FOOD),
			registerBlock(new BlockDogDish(EnumDogDishVariant.GLAZED_RED), "dog_dish_glazed_red").func_149647_a(ModTabs.FOOD),
			registerBlock(new BlockDogDish(EnumDogDishVariant.GLAZED_SILVER), "dog_dish_glazed_silver").func_149647_a(ModTabs.FOOD),
			registerBlock(new BlockDogDish(EnumDogDishVariant.GLAZED_WHITE), "dog_dish_glazed_white").func_149647_a(ModTabs.FOOD),
			registerBlock(new BlockDogDish(EnumDogDishVariant.GLAZED_YELLOW), "dog_dish_glazed_yellow").func_149647_a(ModTabs.FOOD),
			
			// Special bowls.
			registerBlock(new BlockDogDish(EnumDogDishVariant.GOLD), "dog_dish_gold").func_149647_a(ModTabs.FOOD),
			registerBlock(new BlockDogDish(EnumDogDishVariant.DIAMOND), "dog_dish_diamond").func_149647_a(ModTabs.FOOD),
			
			// Paw wool.
			registerBlock(new BlockCloth(EnumDyeColor.BLACK), "wool_paw_black").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.BLUE), "wool_paw_blue").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.BROWN), "wool_paw_brown").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.CYAN), "wool_paw_cyan").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.GRAY), "wool_paw_gray").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.GREEN), "wool_paw_green").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.LIGHT_BLUE), "wool_paw_light_blue").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.LIME), "wool_paw_lime").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.MAGENTA), "wool_paw_magenta").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.ORANGE), "wool_paw_orange").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.PINK), "wool_paw_pink").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.PURPLE), "wool_paw_purple").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.RED), "wool_paw_red").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.SILVER), "wool_paw_silver").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.WHITE), "wool_paw_white").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.YELLOW), "wool_paw_yellow").func_149647_a(ModTabs.FURNISHINGS),
						
			// Striped wool.
			registerBlock(new BlockCloth(EnumDyeColor.BLACK), "wool_striped_black").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.BLUE), "wool_striped_blue").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.BROWN), "wool_striped_brown").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.CYAN), "wool_striped_cyan").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.GRAY), "wool_striped_gray").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.GREEN), "wool_striped_green").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.LIGHT_BLUE), "wool_striped_light_blue").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.LIME), "wool_striped_lime").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.MAGENTA), "wool_striped_magenta").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.ORANGE), "wool_striped_orange").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.PINK), "wool_striped_pink").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.PURPLE), "wool_striped_purple").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.RED), "wool_striped_red").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.SILVER), "wool_striped_silver").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.WHITE), "wool_striped_white").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.YELLOW), "wool_striped_yellow").func_149647_a(ModTabs.FURNISHINGS),
			
			// Rainbow wool.
			registerBlock(new BlockCloth(MapColor.field_151655_K), "wool_striped_rainbow").func_149647_a(ModTabs.FURNISHINGS),
			
			// Striped paw wool.
			registerBlock(new BlockCloth(EnumDyeColor.BLACK), "wool_striped_paw_black").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.BLUE), "wool_striped_paw_blue").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.BROWN), "wool_striped_paw_brown").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.CYAN), "wool_striped_paw_cyan").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.GRAY), "wool_striped_paw_gray").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.GREEN), "wool_striped_paw_green").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.LIGHT_BLUE), "wool_striped_paw_light_blue").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.LIME), "wool_striped_paw_lime").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.MAGENTA), "wool_striped_paw_magenta").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.ORANGE), "wool_striped_paw_orange").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.PINK), "wool_striped_paw_pink").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.PURPLE), "wool_striped_paw_purple").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.RED), "wool_striped_paw_red").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.SILVER), "wool_striped_paw_silver").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.WHITE), "wool_striped_paw_white").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCloth(EnumDyeColor.YELLOW), "wool_striped_paw_yellow").func_149647_a(ModTabs.FURNISHINGS),
						
			// Rainbow striped paw wool.
			registerBlock(new BlockCloth(MapColor.field_151655_K), "wool_striped_paw_rainbow").func_149647_a(ModTabs.FURNISHINGS),
			
			// Paw carpet.
			registerBlock(new BlockCarpet(EnumDyeColor.BLACK), "carpet_paw_black").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.BLUE), "carpet_paw_blue").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.BROWN), "carpet_paw_brown").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.CYAN), "carpet_paw_cyan").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.GRAY), "carpet_paw_gray").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.GREEN), "carpet_paw_green").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.LIGHT_BLUE), "carpet_paw_light_blue").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.LIME), "carpet_paw_lime").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.MAGENTA), "carpet_paw_magenta").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.ORANGE), "carpet_paw_orange").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.PINK), "carpet_paw_pink").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.PURPLE), "carpet_paw_purple").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.RED), "carpet_paw_red").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.SILVER), "carpet_paw_silver").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.WHITE), "carpet_paw_white").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.YELLOW), "carpet_paw_yellow").func_149647_a(ModTabs.FURNISHINGS),
			
			// Striped carpet.
			registerBlock(new BlockCarpet(EnumDyeColor.BLACK), "carpet_striped_black").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.BLUE), "carpet_striped_blue").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.BROWN), "carpet_striped_brown").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.CYAN), "carpet_striped_cyan").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.GRAY), "carpet_striped_gray").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.GREEN), "carpet_striped_green").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.LIGHT_BLUE), "carpet_striped_light_blue").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.LIME), "carpet_striped_lime").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.MAGENTA), "carpet_striped_magenta").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.ORANGE), "carpet_striped_orange").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.PINK), "carpet_striped_pink").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.PURPLE), "carpet_striped_purple").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.RED), "carpet_striped_red").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.SILVER), "carpet_striped_silver").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.WHITE), "carpet_striped_white").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.YELLOW), "carpet_striped_yellow").func_149647_a(ModTabs.FURNISHINGS),
			
			// Rainbow striped carpet.
			registerBlock(new BlockCarpet(MapColor.field_151655_K), "carpet_striped_rainbow").func_149647_a(ModTabs.FURNISHINGS),
			
			// Striped paw carpet.
			registerBlock(new BlockCarpet(EnumDyeColor.BLACK), "carpet_striped_paw_black").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.BLUE), "carpet_striped_paw_blue").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.BROWN), "carpet_striped_paw_brown").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.CYAN), "carpet_striped_paw_cyan").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.GRAY), "carpet_striped_paw_gray").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.GREEN), "carpet_striped_paw_green").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.LIGHT_BLUE), "carpet_striped_paw_light_blue").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.LIME), "carpet_striped_paw_lime").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.MAGENTA), "carpet_striped_paw_magenta").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.ORANGE), "carpet_striped_paw_orange").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.PINK), "carpet_striped_paw_pink").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.PURPLE), "carpet_striped_paw_purple").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.RED), "carpet_striped_paw_red").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.SILVER), "carpet_striped_paw_silver").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.WHITE), "carpet_striped_paw_white").func_149647_a(ModTabs.FURNISHINGS),
			registerBlock(new BlockCarpet(EnumDyeColor.YELLOW), "carpet_striped_paw_yellow").func_149647_a(ModTabs.FURNISHINGS),
			
			// Rainbow striped paw carpet.
			registerBlock(new BlockCarpet(MapColor.field_151655_K), "carpet_striped_paw_rainbow").func_149647_a(ModTabs.FURNISHINGS)
		};
		
		// This is the only place blocks reach the registry, and it runs only after every element
		// of the array exists. If any constructor or registerBlock call in the initializer throws,
		// this line is never reached and none of these blocks are registered. The names handled
		// before the failure have still already been passed to ModTabs.registerItemForSorting.
		event.getRegistry().registerAll(blocks);
		
		// Runs only after registerAll has returned, so the tile entity classes are registered once
		// per block registry event, after the blocks. Moving this call above registerAll would
		// register them before the blocks without changing their ids.
		registerTileEntities();
	}
	
	/**
	 * Registers four tile entity classes, each under an id built by registerTileEntity. For
	 * example, "dog_bed" becomes the ResourceLocation copiousdogsreforged:dog_bed. These ids reuse
	 * block name strings, but they go through GameRegistry.registerTileEntity and not the block
	 * registry, which is a separate registration.
	 */
	private static void registerTileEntities() {
		// Logged only after the block registry has accepted the array, so seeing this message
		// means registerAll returned without throwing.
		Logger.info("Registering tile entities.");
		// registerBlocks creates two food maker blocks, the inactive one (false) and the active
		// one (true). Only one TileEntityFoodMaker id is registered, and it uses the inactive
		// block's name.
		registerTileEntity(TileEntityFoodMaker.class, "dog_food_maker");
		// The class and id pair is fixed here. Renaming the string changes the ResourceLocation
		// the class is registered under, copiousdogsreforged:dog_waste_bin.
		registerTileEntity(TileEntityWasteBin.class, "dog_waste_bin");
		// Uses the same string as the dog_bed block, and registers the class under
		// copiousdogsreforged:dog_bed.
		registerTileEntity(TileEntityDogBed.class, "dog_bed");
		// "dog_dish" is not one of the block names. The 34 dish blocks are named
		// dog_dish_<variant>, while TileEntityDogDish is registered only once, under this shared
		// id.
		registerTileEntity(TileEntityDogDish.class, "dog_dish");
	}
	/**
	 * Forge fires the item event after the block event, so the ModBlocks fields read below are
	 * expected to already hold blocks named by registerBlock. Items come from ModBlocks and not
	 * from the array in registerBlocks. A new block therefore needs three things: an entry in that
	 * array, a ModBlocks field, and a line in the array below.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Logged before any ItemBlock is constructed, so a failure while building the item array
		// appears after this message.
		Logger.info("Registering item blocks.");
		// There are 138 entries, one per ModBlocks field listed, including the active food maker
		// that registerBlocks gave a null func_149647_a argument. The order here differs from
		// registerBlocks: the bed comes after the food makers and waste bin. Each item's name is
		// copied in registerItemBlock and does not depend on its position in this array. Only the
		// dog bed entry chains func_77627_a(true) after registerItemBlock. Its result is stored in
		// an Item[], so that call returns an Item. A ModBlocks field left out of this list gets no
		// ItemBlock here.
		Item[] itemBlocks = {
			registerItemBlock(new ItemBlock(ModBlocks.DOG_FOOD_MAKER)),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_FOOD_MAKER_ACTIVE)),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_WASTE_BIN)),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_BED)).func_77627_a(true),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_DISH_BLACK)),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_DISH_BLUE)),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_DISH_BROWN)),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_DISH_CYAN)),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_DISH_GRAY)),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_DISH_GREEN)),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_DISH_LIGHT_BLUE)),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_DISH_LIME)),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_DISH_MAGENTA)),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_DISH_ORANGE)),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_DISH_PINK)),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_DISH_PURPLE)),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_DISH_RED)),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_DISH_SILVER)),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_DISH_WHITE)),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_DISH_YELLOW)),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_DISH_GLAZED_BLACK)),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_DISH_GLAZED_BLUE)),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_DISH_GLAZED_BROWN)),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_DISH_GLAZED_CYAN)),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_DISH_GLAZED_GRAY)),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_DISH_GLAZED_GREEN)),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_DISH_GLAZED_LIGHT_BLUE)),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_DISH_GLAZED_LIME)),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_DISH_GLAZED_MAGENTA)),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_DISH_GLAZED_ORANGE)),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_DISH_GLAZED_PINK)),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_DISH_GLAZED_PURPLE)),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_DISH_GLAZED_RED)),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_DISH_GLAZED_SILVER)),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_DISH_GLAZED_WHITE)),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_DISH_GLAZED_YELLOW)),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_DISH_GOLD)),
			registerItemBlock(new ItemBlock(ModBlocks.DOG_DISH_DIAMOND)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_PAW_BLACK)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_PAW_BLUE)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_PAW_BROWN)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_PAW_CYAN)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_PAW_GRAY)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_PAW_GREEN)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_PAW_LIGHT_BLUE)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_PAW_LIME)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_PAW_MAGENTA)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_PAW_ORANGE)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_PAW_PINK)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_PAW_PURPLE)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_PAW_RED)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_PAW_SILVER)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_PAW_WHITE)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_PAW_YELLOW)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_STRIPED_BLACK)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_STRIPED_BLUE)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_STRIPED_BROWN)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_STRIPED_CYAN)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_STRIPED_GRAY)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_STRIPED_GREEN)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_STRIPED_LIGHT_BLUE)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_STRIPED_LIME)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_STRIPED_MAGENTA)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_STRIPED_ORANGE)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_STRIPED_PINK)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_STRIPED_PURPLE)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_STRIPED_RED)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_STRIPED_SILVER)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_STRIPED_WHITE)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_STRIPED_YELLOW)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_STRIPED_RAINBOW)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_STRIPED_PAW_BLACK)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_STRIPED_PAW_BLUE)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_STRIPED_PAW_BROWN)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_STRIPED_PAW_CYAN)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_STRIPED_PAW_GRAY)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_STRIPED_PAW_GREEN)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_STRIPED_PAW_LIGHT_BLUE)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_STRIPED_PAW_LIME)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_STRIPED_PAW_MAGENTA)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_STRIPED_PAW_ORANGE)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_STRIPED_PAW_PINK)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_STRIPED_PAW_PURPLE)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_STRIPED_PAW_RED)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_STRIPED_PAW_SILVER)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_STRIPED_PAW_WHITE)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_STRIPED_PAW_YELLOW)),
			registerItemBlock(new ItemBlock(ModBlocks.WOOL_STRIPED_PAW_RAINBOW)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_PAW_BLACK)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_PAW_BLUE)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_PAW_BROWN)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_PAW_CYAN)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_PAW_GRAY)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_PAW_GREEN)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_PAW_LIGHT_BLUE)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_PAW_LIME)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_PAW_MAGENTA)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_PAW_ORANGE)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_PAW_PINK)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_PAW_PURPLE)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_PAW_RED)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_PAW_SILVER)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_PAW_WHITE)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_PAW_YELLOW)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_STRIPED_BLACK)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_STRIPED_BLUE)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_STRIPED_BROWN)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_STRIPED_CYAN)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_STRIPED_GRAY)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_STRIPED_GREEN)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_STRIPED_LIGHT_BLUE)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_STRIPED_LIME)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_STRIPED_MAGENTA)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_STRIPED_ORANGE)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_STRIPED_PINK)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_STRIPED_PURPLE)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_STRIPED_RED)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_STRIPED_SILVER)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_STRIPED_WHITE)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_STRIPED_YELLOW)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_STRIPED_RAINBOW)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_STRIPED_PAW_BLACK)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_STRIPED_PAW_BLUE)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_STRIPED_PAW_BROWN)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_STRIPED_PAW_CYAN)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_STRIPED_PAW_GRAY)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_STRIPED_PAW_GREEN)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_STRIPED_PAW_LIGHT_BLUE)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_STRIPED_PAW_LIME)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_STRIPED_PAW_MAGENTA)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_STRIPED_PAW_ORANGE)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_STRIPED_PAW_PINK)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_STRIPED_PAW_PURPLE)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_STRIPED_PAW_RED)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_STRIPED_PAW_SILVER)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_STRIPED_PAW_WHITE)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_STRIPED_PAW_YELLOW)),
			registerItemBlock(new ItemBlock(ModBlocks.CARPET_STRIPED_PAW_RAINBOW))
		};
		
		// All items are registered in one call, after the array is complete. An exception while
		// evaluating the initializer, such as from an ItemBlock constructor or registerItemBlock,
		// means none of these items are registered.
		event.getRegistry().registerAll(itemBlocks);
	}
	
	/* Helper methods */
	public static Block registerBlock(Block block, String name) {
		// Runs before the block is named and before anything reaches the registry. The helper is
		// public, so every caller, inside this class or not, adds a name to ModTabs this way.
		// registerItemBlock has no matching call, so only the names passed here are recorded for
		// sorting.
		ModTabs.registerItemForSorting(name);
		// Sets two names on the same block in one chain. setRegistryName(MOD_ID, name) gives the
		// registry key MOD_ID:name, and func_149663_c receives the mod id and the name joined by a
		// dot. If MOD_ID is copiousdogsreforged and name is "dog_dish_red", the key is
		// copiousdogsreforged:dog_dish_red and the string passed is
		// "copiousdogsreforged.dog_dish_red". The final chained result is returned, so
		// registerBlocks can call func_149647_a on it directly.
		return block
				.setRegistryName(CopiousDogsReforged.MOD_ID, name)
				.func_149663_c(String.format("%s.%s", CopiousDogsReforged.MOD_ID, name));
	}
	
	/**
	 * Gives an ItemBlock a registry name without building any string. The name is copied from
	 * whatever object itemBlock.func_179223_d() returns. If that object has no registry name yet,
	 * there is nothing to copy, which is one reason registerItems has to run after the blocks were
	 * named.
	 */
	public static Item registerItemBlock(ItemBlock itemBlock) {
		// The ResourceLocation is passed on as it is, so namespace and path stay unchanged. An
		// object named copiousdogsreforged:wool_paw_red yields an item named
		// copiousdogsreforged:wool_paw_red. The ItemBlock itself is returned so it can be stored
		// in the Item[] array or chained further, as the dog bed entry is.
		return itemBlock.setRegistryName(itemBlock.func_179223_d().getRegistryName());
	}
	
	/**
	 * Public helper that registers a tile entity class under copiousdogsreforged:<name>. The
	 * namespace here is a literal and does not come from CopiousDogsReforged.MOD_ID.
	 */
	public static void registerTileEntity(Class<? extends TileEntity> tileEntity, String name) {
		// The class is paired with a new ResourceLocation built from the literal namespace and the
		// given name. For example, TileEntityWasteBin with "dog_waste_bin" is registered as
		// copiousdogsreforged:dog_waste_bin.
		GameRegistry.registerTileEntity(tileEntity, new ResourceLocation("copiousdogsreforged", name));
	}
}
