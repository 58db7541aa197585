/*
 * Builds the villager careers of the ModProfessions.DOG_MERCHANT profession when a
 * VillagerCareerRegistrationEvent reaches registerCareers, and stores each new VillagerCareer in a
 * static field of ModProfessions that other code can read afterwards. Five of the seven careers
 * get fixed tables: chained addTrade calls, one per career level, each passing an array of
 * TradeItem offers built from ModItems and ModBlocks entries. The bed and clothing careers instead
 * take their offers from ItemStack lists filled at run time by a call on ModBlocks.DOG_BED or
 * ModItems.CLOTHING. They then spread those offers five per level using one pair of counters that
 * both loops share. Every career reads DOG_MERCHANT and the item and block fields, so the handler
 * expects them to be set before the event is posted.
 */
package com.galnotec.copiousdogsreforged.registration;

import com.galnotec.copiousdogsreforged.ModBlocks;
import com.galnotec.copiousdogsreforged.ModItems;
import com.galnotec.copiousdogsreforged.ModProfessions;
import com.galnotec.copiousdogsreforged.ModTabs;
import com.galnotec.copiousdogsreforged.api.events.VillagerCareerRegistrationEvent;
import com.galnotec.copiousdogsreforged.entities.villagers.TradeItem;
import com.galnotec.copiousdogsreforged.lib.Logger;

import net.minecraft.entity.passive.EntityVillager.ITradeList;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.VillagerRegistry.VillagerCareer;

@EventBusSubscriber(modid = "copiousdogsreforged")
public class RegisterVillagerCareersHandler {
	
	/**
	 * Must stay static, because the annotation on the class registers the class itself rather than
	 * an object, so only static handlers are called. The event parameter is never read; its type
	 * alone selects this handler. Each VillagerCareer constructor names DOG_MERCHANT as its
	 * parent, and Forge adds the career to that profession while constructing it. The order of the
	 * seven blocks below is therefore the order in which the careers join the profession. Every
	 * assignment overwrites the matching ModProfessions field, so a second event would replace
	 * those references with freshly built careers.
	 */
	@SubscribeEvent
	public static void registerCareers(VillagerCareerRegistrationEvent event) {
		
		// Written once, before any career object is built. Any exception thrown while the chains
		// below construct careers or TradeItem offers appears in the log after this line, which
		// helps place the failure among the seven blocks.
		Logger.info("Registering villager careers.");
		
		/*
		 * DOG ITEM TRADER
		 */
		//trades to follow
		ModProfessions.DOG_ITEM_TRADER = new VillagerCareer(ModProfessions.DOG_MERCHANT, "dog_item_trader")
				.addTrade(1, new ITradeList[] {
						new TradeItem(ModItems.DOG_GUIDE_BOOK, 10, 15),
						new TradeItem(ModItems.DOG_GUIDE_BOOK, 5, 10).setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.BISCUIT, 1, 1),
						new TradeItem(ModItems.BISCUIT, 1, 1).setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.LEASH, 5, 15),
						new TradeItem(ModItems.LEASH, 4, 10).setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.WHISTLE, 20, 50).setCurrency(ModItems.DOG_COIN)
				})
				.addTrade(2, new ITradeList[] {
						new TradeItem(ModItems.DOG_WASTE_SCOOPER, 20, 30),
						new TradeItem(ModBlocks.DOG_WASTE_BIN, 30, 40),
				})
				.addTrade(3, new ITradeList[] {
						new TradeItem(ModItems.LOVE_BISCUIT, 30, 50).setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.PETTING_GLOVE, 15, 30).setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.ANALYZER, 30, 40).setCurrency(ModItems.DOG_COIN)
				})
				.addTrade(4, new ITradeList[] {
						new TradeItem(ModItems.HEART_BISCUIT, 50, 64).setCurrency(ModItems.DOG_COIN)
				});

		/*
		 * DOG FOOD TRADER
		 */
		ModProfessions.DOG_FOOD_TRADER = new VillagerCareer(ModProfessions.DOG_MERCHANT, "dog_food_trader")
				.addTrade(1, new ITradeList[] {
						new TradeItem(ModItems.FOOD_BEEF, 5, 15).makeOptional(),
						new TradeItem(ModItems.FOOD_CHICKEN, 5, 15).makeOptional(),
						new TradeItem(ModItems.FOOD_MUTTON, 5, 15).makeOptional(),
						new TradeItem(ModItems.FOOD_PORK, 5, 15).makeOptional(),
						new TradeItem(ModItems.FOOD_RABBIT, 5, 15).makeOptional(),
						new TradeItem(ModItems.FOOD_SALMON, 5, 15).makeOptional(),
						new TradeItem(ModBlocks.DOG_DISH_BLUE, 10, 30).makeOptional(),
						new TradeItem(ModBlocks.DOG_DISH_RED, 10, 30).makeOptional()
				})
				.addTrade(2, new ITradeList[] {
						new TradeItem(ModBlocks.DOG_DISH_BLACK, 10, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.DOG_DISH_BROWN, 10, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.DOG_DISH_CYAN, 10, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.DOG_DISH_GRAY, 10, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.DOG_DISH_GREEN, 10, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.DOG_DISH_LIGHT_BLUE, 10, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.DOG_DISH_LIME, 10, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.DOG_DISH_MAGENTA, 10, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.DOG_DISH_ORANGE, 10, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.DOG_DISH_PINK, 10, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.DOG_DISH_PURPLE, 10, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.DOG_DISH_SILVER, 10, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.DOG_DISH_WHITE, 10, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.DOG_DISH_YELLOW, 10, 30).makeOptional().setCurrency(ModItems.DOG_COIN)
				})
				.addTrade(3, new ITradeList[] {
						new TradeItem(ModBlocks.DOG_DISH_GLAZED_BLACK, 20, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.DOG_DISH_GLAZED_BLUE, 20, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.DOG_DISH_GLAZED_BROWN, 20, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.DOG_DISH_GLAZED_CYAN, 20, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.DOG_DISH_GLAZED_GRAY, 20, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.DOG_DISH_GLAZED_GREEN, 20, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.DOG_DISH_GLAZED_LIGHT_BLUE, 20, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.DOG_DISH_GLAZED_LIME, 20, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.DOG_DISH_GLAZED_MAGENTA, 20, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.DOG_DISH_GLAZED_ORANGE, 20, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.DOG_DISH_GLAZED_PINK, 20, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.DOG_DISH_GLAZED_PURPLE, 20, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.DOG_DISH_GLAZED_RED, 20, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.DOG_DISH_GLAZED_SILVER, 20, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.DOG_DISH_GLAZED_WHITE, 20, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.DOG_DISH_GLAZED_YELLOW, 20, 40).makeOptional().setCurrency(ModItems.DOG_COIN)
				})
				.addTrade(4, new ITradeList[] {
						new TradeItem(ModBlocks.DOG_DISH_GOLD, 30, 50).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.DOG_DISH_DIAMOND, 40, 60).makeOptional().setCurrency(ModItems.DOG_COIN)
				})
				.addTrade(5, new ITradeList[] {
						new TradeItem(ModBlocks.DOG_FOOD_MAKER, 45, 64).setCurrency(ModItems.DOG_COIN)
				});
		
		/*
		 * DOG COLLAR TRADER
		 */
		ModProfessions.DOG_COLLAR_TRADER = new VillagerCareer(ModProfessions.DOG_MERCHANT, "dog_collar_trader")
				.addTrade(1, new ITradeList[] {
						new TradeItem(ModItems.COLLAR_BLACK, 10, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_BLUE, 10, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_BROWN, 10, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_CYAN, 10, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_GRAY, 10, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_GREEN, 10, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_LIGHT_BLUE, 10, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_LIME, 10, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_MAGENTA, 10, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_ORANGE, 10, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_PINK, 10, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_PURPLE, 10, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_RED, 10, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_SILVER, 10, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_WHITE, 10, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_YELLOW, 10, 20).makeOptional().setCurrency(ModItems.DOG_COIN)
				})
				.addTrade(2, new ITradeList[] {
						new TradeItem(ModItems.COLLAR_STRIPED_BLACK, 15, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_STRIPED_BLUE, 15, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_STRIPED_BROWN, 15, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_STRIPED_CYAN, 15, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_STRIPED_GRAY, 15, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_STRIPED_GREEN, 15, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_STRIPED_LIGHT_BLUE, 15, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_STRIPED_LIME, 15, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_STRIPED_MAGENTA, 15, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_STRIPED_ORANGE, 15, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_STRIPED_PINK, 15, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_STRIPED_PURPLE, 15, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_STRIPED_RED, 15, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_STRIPED_SILVER, 15, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_STRIPED_WHITE, 15, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_STRIPED_YELLOW, 15, 30).makeOptional().setCurrency(ModItems.DOG_COIN)
				})
				.addTrade(3, new ITradeList[] {
						new TradeItem(ModItems.COLLAR_TRIM_BLACK, 20, 35).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_TRIM_BLUE, 20, 35).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_TRIM_BROWN, 20, 35).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_TRIM_CYAN, 20, 35).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_TRIM_GRAY, 20, 35).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_TRIM_GREEN, 20, 35).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_TRIM_LIGHT_BLUE, 20, 35).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_TRIM_LIME, 20, 35).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_TRIM_MAGENTA, 20, 35).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_TRIM_ORANGE, 20, 35).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_TRIM_PINK, 20, 35).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_TRIM_PURPLE, 20, 35).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_TRIM_RED, 20, 35).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_TRIM_SILVER, 20, 35).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_TRIM_WHITE, 20, 35).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_TRIM_YELLOW, 20, 35).makeOptional().setCurrency(ModItems.DOG_COIN)
				})
				.addTrade(4, new ITradeList[] {
						new TradeItem(ModItems.COLLAR_LOVE_HEART_BLACK, 30, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_LOVE_HEART_BLUE, 30, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_LOVE_HEART_BROWN, 30, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_LOVE_HEART_CYAN, 30, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_LOVE_HEART_GRAY, 30, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_LOVE_HEART_GREEN, 30, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_LOVE_HEART_LIGHT_BLUE, 30, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_LOVE_HEART_LIME, 30, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_LOVE_HEART_MAGENTA, 30, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_LOVE_HEART_ORANGE, 30, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_LOVE_HEART_PINK, 30, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_LOVE_HEART_PURPLE, 30, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_LOVE_HEART_RED, 30, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_LOVE_HEART_SILVER, 30, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_LOVE_HEART_WHITE, 30, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_LOVE_HEART_YELLOW, 30, 40).makeOptional().setCurrency(ModItems.DOG_COIN)
				})
				.addTrade(5, new ITradeList[] {
						new TradeItem(ModItems.COLLAR_RAINBOW, 40, 50).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.COLLAR_STUDDED, 50, 64).makeOptional().setCurrency(ModItems.DOG_COIN)
				});
		
		/*
		 * DOG FURNISHINGS TRADER
		 */
		ModProfessions.DOG_FURNISHINGS_TRADER = new VillagerCareer(ModProfessions.DOG_MERCHANT, "dog_furnishings_trader")
				.addTrade(1, new ITradeList[] {
						new TradeItem(ModBlocks.WOOL_STRIPED_BLACK, 5, 10).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_STRIPED_BLUE, 5, 10).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_STRIPED_BROWN, 5, 10).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_STRIPED_CYAN, 5, 10).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_STRIPED_GRAY, 5, 10).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_STRIPED_GREEN, 5, 10).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_STRIPED_LIGHT_BLUE, 5, 10).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_STRIPED_LIME, 5, 10).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_STRIPED_MAGENTA, 5, 10).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_STRIPED_ORANGE, 5, 10).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_STRIPED_PINK, 5, 10).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_STRIPED_PURPLE, 5, 10).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_STRIPED_RED, 5, 10).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_STRIPED_SILVER, 5, 10).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_STRIPED_WHITE, 5, 10).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_STRIPED_YELLOW, 5, 10).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_STRIPED_RAINBOW, 15, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_STRIPED_BLACK, 10, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_STRIPED_BLUE, 10, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_STRIPED_BROWN, 10, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_STRIPED_CYAN, 10, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_STRIPED_GRAY, 10, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_STRIPED_GREEN, 10, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_STRIPED_LIGHT_BLUE, 10, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_STRIPED_LIME, 10, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_STRIPED_MAGENTA, 10, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_STRIPED_ORANGE, 10, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_STRIPED_PINK, 10, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_STRIPED_PURPLE, 10, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_STRIPED_RED, 10, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_STRIPED_SILVER, 10, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_STRIPED_WHITE, 10, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_STRIPED_YELLOW, 10, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_STRIPED_RAINBOW, 30, 60).makeOptional().setCurrency(ModItems.DOG_COIN)
				})
				.addTrade(2, new ITradeList[] {
						new TradeItem(ModBlocks.WOOL_PAW_BLACK, 10, 15).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_PAW_BLUE, 10, 15).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_PAW_BROWN, 10, 15).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_PAW_CYAN, 10, 15).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_PAW_GRAY, 10, 15).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_PAW_GREEN, 10, 15).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_PAW_LIGHT_BLUE, 10, 15).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_PAW_LIME, 10, 15).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_PAW_MAGENTA, 10, 15).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_PAW_ORANGE, 10, 15).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_PAW_PINK, 10, 15).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_PAW_PURPLE, 10, 15).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_PAW_RED, 10, 15).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_PAW_SILVER, 10, 15).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_PAW_WHITE, 10, 15).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_PAW_YELLOW, 10, 15).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_PAW_BLACK, 20, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_PAW_BLUE, 20, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_PAW_BROWN, 20, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_PAW_CYAN, 20, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_PAW_GRAY, 20, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_PAW_GREEN, 20, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_PAW_LIGHT_BLUE, 20, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_PAW_LIME, 20, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_PAW_MAGENTA, 20, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_PAW_ORANGE, 20, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_PAW_PINK, 20, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_PAW_PURPLE, 20, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_PAW_RED, 20, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_PAW_SILVER, 20, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_PAW_WHITE, 20, 30).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_PAW_YELLOW, 20, 30).makeOptional().setCurrency(ModItems.DOG_COIN)
				})
				.addTrade(3, new ITradeList[] {
						new TradeItem(ModBlocks.WOOL_STRIPED_PAW_BLACK, 15, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_STRIPED_PAW_BLUE, 15, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_STRIPED_PAW_BROWN, 15, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_STRIPED_PAW_CYAN, 15, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_STRIPED_PAW_GRAY, 15, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_STRIPED_PAW_GREEN, 15, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_STRIPED_PAW_LIGHT_BLUE, 15, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_STRIPED_PAW_LIME, 15, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_STRIPED_PAW_MAGENTA, 15, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_STRIPED_PAW_ORANGE, 15, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_STRIPED_PAW_PINK, 15, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_STRIPED_PAW_PURPLE, 15, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_STRIPED_PAW_RED, 15, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_STRIPED_PAW_SILVER, 15, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_STRIPED_PAW_WHITE, 15, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_STRIPED_PAW_YELLOW, 15, 20).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.WOOL_STRIPED_PAW_RAINBOW, 20, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_STRIPED_PAW_BLACK, 30, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_STRIPED_PAW_BLUE, 30, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_STRIPED_PAW_BROWN, 30, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_STRIPED_PAW_CYAN, 30, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_STRIPED_PAW_GRAY, 30, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_STRIPED_PAW_GREEN, 30, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_STRIPED_PAW_LIGHT_BLUE, 30, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_STRIPED_PAW_LIME, 30, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_STRIPED_PAW_MAGENTA, 30, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_STRIPED_PAW_ORANGE, 30, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_STRIPED_PAW_PINK, 30, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_STRIPED_PAW_PURPLE, 30, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_STRIPED_PAW_RED, 30, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_STRIPED_PAW_SILVER, 30, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_STRIPED_PAW_WHITE, 30, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_STRIPED_PAW_YELLOW, 30, 40).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModBlocks.CARPET_STRIPED_PAW_RAINBOW, 40, 60).makeOptional().setCurrency(ModItems.DOG_COIN),
				});
		
		/*
		 * DOG BED TRADER
		 */
		ModProfessions.DOG_BED_TRADER = new VillagerCareer(ModProfessions.DOG_MERCHANT, "dog_bed_trader");

		// Holds the bed stacks that the next call adds. The loop below turns each element into
		// exactly one trade, so the number of bed trades, and with it the number of levels, is set
		// by that call and not by a table written here. The list type is the one the next method
		// takes as its second argument.
		NonNullList<ItemStack> dogBeds = NonNullList.func_191196_a();
		// Passes null as the first argument, where the clothing code below passes ModTabs.FASHION.
		// The loop keeps whatever stacks this call leaves in dogBeds, in that order. If the call
		// adds none, the loop does nothing, and DOG_BED_TRADER stays a career with no trades at
		// any level. The career was created without any chained addTrade calls, so it gains
		// nothing from elsewhere in this method.
		ModBlocks.DOG_BED.func_149666_a(null, dogBeds);

		// five beds per trade level
		int tradeLevel = 1;
		// Counts the trades already placed at the current tradeLevel. Both counters are reused by
		// the clothing loop further down, which is why they are reset there instead of being
		// declared again.
		int tradeItems = 0;
		// Walks the stacks in list order, so the first five beds land at level 1, the next five at
		// level 2, and so on. With 12 stacks, beds 1 to 5 go to level 1, beds 6 to 10 go to level
		// 2, and beds 11 and 12 go to level 3. Nothing caps tradeLevel, so a longer list keeps
		// opening new levels: 23 stacks would reach level 5, with three beds there.
		for(ItemStack dogBed : dogBeds) {
			// Each call adds one TradeItem for this stack at tradeLevel. Forge's addTrade appends
			// to the offers already stored for that level instead of replacing them, which is what
			// lets five separate calls build up a single level. Every bed uses the same numbers,
			// 10 and 40, and DOG_COIN currency. Unlike most of the fixed tables above, it is not
			// marked with makeOptional.
			ModProfessions.DOG_BED_TRADER.addTrade(tradeLevel, new ITradeList[] {
				new TradeItem(dogBed, 10, 40).setCurrency(ModItems.DOG_COIN)
			});
			// Incremented after the trade is added, so the check below sees how many trades this
			// level now holds, a value from 1 to 5.
			tradeItems++;
			// Reaching five closes the level. An equality test is enough here, because the counter
			// goes back to zero each time it hits five and so never runs past it.
			if(tradeItems == 5) {
				// Starting the count over at zero gives the next level room for five more beds.
				tradeItems = 0;
				// Moves later beds up one level. When the stack count is an exact multiple of
				// five, such as 10, this last step leaves tradeLevel at 3 with nothing added
				// there. No empty level is created, because addTrade is only called when a stack
				// exists. The value is overwritten before the clothing loop uses it.
				tradeLevel++;
			}
		}
		
		/*
		 * DOG CLOTHING TRADER
		 */
		ModProfessions.DOG_CLOTHING_TRADER = new VillagerCareer(ModProfessions.DOG_MERCHANT, "dog_clothing_trader")
				.addTrade(1, new ITradeList[] {
					new TradeItem(ModItems.CLOTHES_HANGER, 20, 30)
				});
		
		// Collects the clothing stacks for the loop below, the same way dogBeds does for beds. It
		// is a separate list, so bed stacks never turn into clothing trades.
		NonNullList<ItemStack> dogClothings = NonNullList.func_191196_a();
		// Here the first argument is ModTabs.FASHION. The stacks the call leaves in dogClothings,
		// in that order, are what the clothing career offers besides the CLOTHES_HANGER trade set
		// in the chain above.
		ModItems.CLOTHING.func_150895_a(ModTabs.FASHION, dogClothings);
		
		// Must be reset because the bed loop left both counters wherever it stopped. After 12
		// beds, for example, tradeLevel would be 3 and tradeItems 2. Without these two lines, the
		// first three clothing trades would go to level 3 instead of level 1, and levels 1 and 2
		// would hold only the hanger.
		tradeLevel = 1;
		// Starts the per-level count at zero. This count does not include the CLOTHES_HANGER trade
		// already at level 1, so level 1 can end up with six offers instead of five.
		tradeItems = 0;
		// Uses the same five-per-level packing as the bed loop. With 7 clothing stacks, level 1
		// holds the hanger plus stacks 1 to 5, six offers in all, and level 2 holds stacks 6 and
		// 7. With no stacks, the career keeps only the hanger at level 1.
		for(ItemStack dogClothing : dogClothings) {
			// Appends to the level chosen so far. For level 1, this adds to the hanger trade from
			// the chain above rather than replacing it. Each clothing stack gets the same numbers
			// as the beds, 10 and 40, and DOG_COIN currency, without makeOptional.
			ModProfessions.DOG_CLOTHING_TRADER.addTrade(tradeLevel, new ITradeList[] {
				new TradeItem(dogClothing, 10, 40).setCurrency(ModItems.DOG_COIN)
			});
			// Only clothing trades are counted here, which is why the hanger does not shorten
			// level 1.
			tradeItems++;
			// The fifth clothing trade at this level has been reached, so later stacks move one
			// level higher.
			if(tradeItems == 5) {
				// Back to zero, so the equality test above can fire again after five more clothing
				// trades.
				tradeItems = 0;
				// As with the beds, a stack count that is a multiple of five leaves tradeLevel one
				// past the last level used. Nothing reads it after this loop.
				tradeLevel++;
			}
		}
		
		/*
		 * DOG SPAWN EGGS TRADER
		 */
		ModProfessions.DOG_SPAWN_EGGS_TRADER = new VillagerCareer(ModProfessions.DOG_MERCHANT, "dog_spawn_eggs_trader")
				.addTrade(1, new ITradeList[] {
						new TradeItem(ModItems.SPAWN_EGG_AKITA, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_AMERICAN_BULLDOG, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_AUSTRALIAN_SHEPHERD, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_BEAGLE, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_BERNESE_MOUNTAIN, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_BLOODHOUND, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_BORDERCOLLIE, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_BOXER, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_CARDIGAN_CORGI, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_CAVALIER, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_CAVAPOO, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_CHOWCHOW, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_CHIHUAHUA, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_COLLIE, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_DACHSHUND, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_DALMATIAN, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_DOBERMAN, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_ENGLISHBULLDOG, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_ESKIMO_SPITZ, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_FRENCH_BULLDOG, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_GERMAN_SHEPHERD, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_GOLDEN_RETRIEVER, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_GREAT_DANE, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_HUSKY, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_ITALIANGREYHOUND, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_KOMONDOR, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_LABRADOR, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_NEWFOUNDLAND, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_OLDENGLISHSHEEPDOG, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_PAPILLON, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_PEMBROKE, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_PITBULL, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_POMERANIAN, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_POODLE, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_PUG, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_ROTTWEILER, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_SAINT_BERNARD, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_SAMOYED, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_SHARPEI, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_SHIBAINU, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_VIZSLA, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN)
				})
				.addTrade(2, new ITradeList[] {
						new TradeItem(ModItems.SPAWN_EGG_CLIFFORD, 64, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_SPECIALS, 48, 64).makeOptional().setCurrency(ModItems.DOG_COIN),
						new TradeItem(ModItems.SPAWN_EGG_WMW, 64, 64).makeOptional().setCurrency(ModItems.DOG_COIN)
				});
		
	}
	
}
