/*
 * Collects the texture names used by the dog dish blocks. When the client texture atlas is about
 * to be stitched, it hands each name to the atlas map as a location under the mod's blocks folder.
 * The event handler builds the list and a private helper turns each name into a ResourceLocation,
 * so every name must match an image file on that path.
 */
package com.galnotec.copiousdogsreforged.registration;

import com.galnotec.copiousdogsreforged.lib.Logger;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(value = {Side.CLIENT}, modid = "copiousdogsreforged")
public class RegisterBlockTexturesHandler
{

	@SubscribeEvent
	public static void registerBlockTextures(TextureStitchEvent.Pre event)
	{
		Logger.info("Registering block textures.");
		// Forty-one names: sixteen plain colours, sixteen glazed colours, two metal dishes and
		// seven dish contents. A new dish texture is handed to the atlas only once its name is
		// added here.
		String sprites[] =
		{
			"dog_dish_black",
			"dog_dish_blue",
			"dog_dish_brown",
			"dog_dish_cyan",
			"dog_dish_gray",
			"dog_dish_green",
			"dog_dish_light_blue",
			"dog_dish_lime",
			"dog_dish_magenta",
			"dog_dish_orange",
			"dog_dish_pink",
			"dog_dish_purple",
			"dog_dish_red",
			"dog_dish_silver",
			"dog_dish_white",
			"dog_dish_yellow",
			
			"dog_dish_glazed_black",
			"dog_dish_glazed_blue",
			"dog_dish_glazed_brown",
			"dog_dish_glazed_cyan",
			"dog_dish_glazed_gray",
			"dog_dish_glazed_green",
			"dog_dish_glazed_light_blue",
			"dog_dish_glazed_lime",
			"dog_dish_glazed_magenta",
			"dog_dish_glazed_orange",
			"dog_dish_glazed_pink",
			"dog_dish_glazed_purple",
			"dog_dish_glazed_red",
			"dog_dish_glazed_silver",
			"dog_dish_glazed_white",
			"dog_dish_glazed_yellow",
			
			"dog_dish_gold",
			"dog_dish_diamond",
			
			"dog_dish_content_beef",
			"dog_dish_content_chicken",
			"dog_dish_content_mutton",
			"dog_dish_content_pork",
			"dog_dish_content_rabbit",
			"dog_dish_content_salmon",
			"dog_dish_content_water"
		};

		registerSprites(event.getMap(), sprites);
	}

	
	private static void registerSprites(TextureMap map, String sprites[])
	{
		for (String sprite : sprites)
		{
			// For example, dog_dish_gold becomes copiousdogsreforged:blocks/dog_dish_gold.
			map.func_174942_a(new ResourceLocation("copiousdogsreforged", String.format("blocks/%s", sprite)));
		}
	}

}
