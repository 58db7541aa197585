/*
 * On each login, this registers the player with PlayerTracker and then runs two one-time setup
 * steps. Each step is gated by a Configuration switch and by a boolean flag kept in a
 * "PlayerPersisted" compound inside the player's entity data. The startup step gives the player a
 * dog guide book. The recipe step unlocks every registered recipe in the mod's namespace. Because
 * each flag is written once its step first runs, later logins skip that step even if the config is
 * toggled again.
 */
package com.galnotec.copiousdogsreforged.handlers;

import com.galnotec.copiousdogsreforged.ModItems;
import com.galnotec.copiousdogsreforged.config.Configuration;
import com.galnotec.copiousdogsreforged.lib.Logger;
import com.galnotec.copiousdogsreforged.trackers.PlayerTracker;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.registries.GameData;

/**Handles PlayerTracker, starting items and recipe unlocking.*/
@Mod.EventBusSubscriber(modid = "copiousdogsreforged")
public class PlayerLoggedInEventHandler {
	/**
	 * Both keys live in the PlayerPersisted compound, and each stays true once set, so its step
	 * runs at most once per player.
	 */
	private static final String STARTUP_INVENTORY_INITIALIZED = "copiousdogsreforged-startupinventoryinitialized";
	private static final String RECIPES_UNLOCKED = "copiousdogsreforged-recipesunlocked";
	
	@SubscribeEvent
	public static void handleEvent(PlayerEvent.PlayerLoggedInEvent event) {
		Logger.debug("Handling PlayerLoggedInEvent");
		
		EntityPlayer player = event.player;
	
		// Add PlayerTracker
		PlayerTracker.onPlayerLoggedIn(player);

		NBTTagCompound tag = player.getEntityData(); 
		// The compound is created when absent, so the fetch below finds a stored compound that the
		// flag writes go into.
		if (!tag.func_74764_b("PlayerPersisted")) {
			tag.func_74782_a("PlayerPersisted", new NBTTagCompound());
		}
		
		NBTTagCompound persistTag = tag.func_74775_l("PlayerPersisted");
		// The startup and recipe steps are independent; each checks its own config switch and
		// flag.
		initializeStartupItems(player, persistTag);
		unlockRecipes(player, persistTag);
	}
	
	private static void initializeStartupItems(EntityPlayer player, NBTTagCompound persistTag) {
		if (!Configuration.STARTUP_ITEMS) {
			return;
		}

		if (!persistTag.func_74767_n(STARTUP_INVENTORY_INITIALIZED)) {
			Logger.info("Initializing startup inventory items.");
			// The flag is set before the book is handed over, so a second login never grants
			// another copy.
			persistTag.func_74757_a(STARTUP_INVENTORY_INITIALIZED, true);
			player.field_71071_by.func_70441_a(new ItemStack(ModItems.DOG_GUIDE_BOOK));
		}
	}
	
	private static void unlockRecipes(EntityPlayer player, NBTTagCompound persistTag) {
		if (!Configuration.UNLOCK_RECIPES) {
			return;
		}

		if (!persistTag.func_74767_n(RECIPES_UNLOCKED)) {
			Logger.info("Unlocking recipes.");
			persistTag.func_74757_a(RECIPES_UNLOCKED, true);

			List<IRecipe> recipes = new ArrayList<IRecipe>();
			
			// Scans the whole recipe registry and keeps only entries whose registry name is
			// non-null and whose func_110624_b value equals the mod id.
			for (IRecipe recipe : GameData.getWrapper(IRecipe.class)) {
				ResourceLocation recipeResource = recipe.getRegistryName();
				if (recipeResource != null) {
					if (recipeResource.func_110624_b().equals("copiousdogsreforged")) {
						recipes.add(recipe);
					}
				}
			}

			// The collected list goes to the player in a single call; it may be empty if the mod
			// registered no recipes.
			player.func_192021_a(recipes);
		}
	}
}
