/*
 * Creates one spawn egg item per dog breed during item registration, plus one extra egg named
 * for_tab_icon. On the client, it gives each egg a colour handler that tints its layers. The
 * colour pass finds each breed egg again by the name spawn_egg_ followed by the lower-cased breed
 * name, so it depends on the eggs being registered under that name in the first pass.
 */
package com.galnotec.copiousdogsreforged.registration;

import com.galnotec.copiousdogsreforged.ModItems;
import com.galnotec.copiousdogsreforged.ModRegistries;
import com.galnotec.copiousdogsreforged.ModTabs;
import com.galnotec.copiousdogsreforged.api.interfaces.IDogBreed;
import com.galnotec.copiousdogsreforged.content.items.ItemDogSpawnEgg;
import com.galnotec.copiousdogsreforged.lib.Logger;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = "copiousdogsreforged")
public class RegisterDogSpawnEggsHandler
{
	
	@SubscribeEvent
	public static void registerSpawnEggs(RegistryEvent.Register<Item> event)
	{
		Logger.info("Registering dog spawn eggs.");
		
		for (IDogBreed breed : ModRegistries.DOG_BREED_REGISTRY.getBreeds())
		{
			ItemDogSpawnEgg egg = new ItemDogSpawnEgg(breed);
			// Only breed eggs are queued for tab sorting; the icon egg below is not.
			ModTabs.registerItemForSorting(egg.getRegistryName());
			event.getRegistry().register(egg);
		}
		
		event.getRegistry().register(new ItemDogSpawnEgg("for_tab_icon"));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void registerSpawnEggColorHandlers(ColorHandlerEvent.Item event)
	{
		Logger.info("Registering dog spawn egg color handlers.");
		
		for (IDogBreed breed : ModRegistries.DOG_BREED_REGISTRY.getBreeds())
		{
			event.getItemColors().func_186730_a(new IItemColor()
				{
					@Override
					public int func_186726_a(@Nonnull ItemStack stack, int tintIndex)
					{
						// Tint index 0 takes the breed's base colour and every other index its
						// spot colour. The captured breed is the loop variable of this iteration.
						return tintIndex == 0 ? breed.getColorBase() : breed.getColorSpots();
					}
				},
				Item.field_150901_e.func_82594_a(
					new ResourceLocation(
						"copiousdogsreforged",
						String.format("spawn_egg_%s", breed.getName().toLowerCase()))));
		}
		
		event.getItemColors().func_186730_a(
			new IItemColor()
			{
				@Override
				public int func_186726_a(@Nonnull ItemStack stack, int tintIndex)
				{
					// The icon egg uses two fixed colours instead of a breed's.
					return tintIndex == 0 ? 0xDABB9D : 0xA73C1A;
				}
			},
			ModItems.SPAWN_EGG_FOR_TAB_ICON);
	}

}
