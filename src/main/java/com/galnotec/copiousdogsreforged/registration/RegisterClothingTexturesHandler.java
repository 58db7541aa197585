/*
 * Lists the textures that dogs wear as clothing. Before the client texture atlas is stitched, it
 * hands each one to the atlas map under the mod's items folder, unlike the dish textures, which go
 * under blocks. The event handler owns the name list and a private helper builds a
 * ResourceLocation for each name, so every entry must match an image file on that path.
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
public class RegisterClothingTexturesHandler
{

	@SubscribeEvent
	public static void registerClothingTextures(TextureStitchEvent.Pre event)
	{
		Logger.info("Registering dog clothing textures.");
		// Eighty-two names in five groups: specs, plain wool, wool with paws, striped wool and
		// striped wool with paws. Each group comes in sixteen colours, and only the two striped
		// groups have an extra rainbow entry.
		String sprites[] =
		{
			"clothing_specs_black",
			"clothing_specs_blue",
			"clothing_specs_brown",
			"clothing_specs_cyan",
			"clothing_specs_gray",
			"clothing_specs_green",
			"clothing_specs_light_blue",
			"clothing_specs_lime",
			"clothing_specs_magenta",
			"clothing_specs_orange",
			"clothing_specs_pink",
			"clothing_specs_purple",
			"clothing_specs_red",
			"clothing_specs_silver",
			"clothing_specs_white",
			"clothing_specs_yellow",

			"clothing_wool_black",
			"clothing_wool_blue",
			"clothing_wool_brown",
			"clothing_wool_cyan",
			"clothing_wool_gray",
			"clothing_wool_green",
			"clothing_wool_light_blue",
			"clothing_wool_lime",
			"clothing_wool_magenta",
			"clothing_wool_orange",
			"clothing_wool_pink",
			"clothing_wool_purple",
			"clothing_wool_red",
			"clothing_wool_silver",
			"clothing_wool_white",
			"clothing_wool_yellow",

			"clothing_wool_paw_black",
			"clothing_wool_paw_blue",
			"clothing_wool_paw_brown",
			"clothing_wool_paw_cyan",
			"clothing_wool_paw_gray",
			"clothing_wool_paw_green",
			"clothing_wool_paw_light_blue",
			"clothing_wool_paw_lime",
			"clothing_wool_paw_magenta",
			"clothing_wool_paw_orange",
			"clothing_wool_paw_pink",
			"clothing_wool_paw_purple",
			"clothing_wool_paw_red",
			"clothing_wool_paw_silver",
			"clothing_wool_paw_white",
			"clothing_wool_paw_yellow",

			"clothing_wool_striped_black",
			"clothing_wool_striped_blue",
			"clothing_wool_striped_brown",
			"clothing_wool_striped_cyan",
			"clothing_wool_striped_gray",
			"clothing_wool_striped_green",
			"clothing_wool_striped_light_blue",
			"clothing_wool_striped_lime",
			"clothing_wool_striped_magenta",
			"clothing_wool_striped_orange",
			"clothing_wool_striped_pink",
			"clothing_wool_striped_purple",
			"clothing_wool_striped_red",
			"clothing_wool_striped_silver",
			"clothing_wool_striped_white",
			"clothing_wool_striped_yellow",
			"clothing_wool_striped_rainbow",

			"clothing_wool_striped_paw_black",
			"clothing_wool_striped_paw_blue",
			"clothing_wool_striped_paw_brown",
			"clothing_wool_striped_paw_cyan",
			"clothing_wool_striped_paw_gray",
			"clothing_wool_striped_paw_green",
			"clothing_wool_striped_paw_light_blue",
			"clothing_wool_striped_paw_lime",
			"clothing_wool_striped_paw_magenta",
			"clothing_wool_striped_paw_orange",
			"clothing_wool_striped_paw_pink",
			"clothing_wool_striped_paw_purple",
			"clothing_wool_striped_paw_red",
			"clothing_wool_striped_paw_silver",
			"clothing_wool_striped_paw_white",
			"clothing_wool_striped_paw_yellow",
			"clothing_wool_striped_paw_rainbow"
		};

		registerSprites(event.getMap(), sprites);
	}

	
	// Called only from registerClothingTextures with the full list; an empty array hands nothing
	// to the map.
	private static void registerSprites(TextureMap map, String sprites[])
	{
		for (String sprite : sprites)
		{
			// For example, clothing_wool_striped_rainbow becomes
			// copiousdogsreforged:items/clothing_wool_striped_rainbow. The namespace is fixed, so
			// every location lands under this mod.
			map.func_174942_a(new ResourceLocation("copiousdogsreforged", String.format("items/%s", sprite)));
		}
	}

}
