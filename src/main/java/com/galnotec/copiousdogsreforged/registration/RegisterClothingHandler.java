/*
 * Defines the four pieces of dog clothing when the mod's clothing registration event fires, and
 * adds them all to the event's registry in one call. Each ClothingInfo starts from a name and the
 * inventory slot it fills. Chained setters then give it a crafting shape, a model class and one or
 * more material registries, fetched by name from the event's accessor.
 */
package com.galnotec.copiousdogsreforged.registration;

import com.galnotec.copiousdogsreforged.api.events.ClothingRegistrationEvent;
import com.galnotec.copiousdogsreforged.api.interfaces.IMaterialRegistryAccessor;
import com.galnotec.copiousdogsreforged.client.models.clothing.ModelClothingShades;
import com.galnotec.copiousdogsreforged.client.models.clothing.ModelClothingWoolHat;
import com.galnotec.copiousdogsreforged.client.models.clothing.ModelClothingWoolJumper;
import com.galnotec.copiousdogsreforged.client.models.clothing.ModelClothingWoolSocks;
import com.galnotec.copiousdogsreforged.content.clothing.ClothingInfo;
import com.galnotec.copiousdogsreforged.entities.DogClothingInventory;
import com.galnotec.copiousdogsreforged.lib.Logger;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "copiousdogsreforged")
public class RegisterClothingHandler
{
	
	@SubscribeEvent
	public static void registerClothing(ClothingRegistrationEvent event)
	{
		Logger.info("Registering dog clothing.");

		IMaterialRegistryAccessor materials = event.getMaterialRegistryAccessor();

		// The jumper is the only entry that draws on two registries, plain and patterned cloth.
		// Because registerMaterials can be chained, adding another registry takes one more call.
		ClothingInfo clothing[] =
		{
			new ClothingInfo("hat", DogClothingInventory.SlotType.HEAD)
				.setRecipe(new String[]{" M ", "MMM"})
				.setModel(ModelClothingWoolHat.class)
				.registerMaterials(materials.getRegistry("cloth_plain")),
			new ClothingInfo("jumper", DogClothingInventory.SlotType.BODY)
				.setRecipe(new String[]{"MMM", "M M", "M M"})
				.setModel(ModelClothingWoolJumper.class)
				.registerMaterials(materials.getRegistry("cloth_plain"))
				.registerMaterials(materials.getRegistry("cloth_pattern")),
			new ClothingInfo("socks", DogClothingInventory.SlotType.FEET)
				.setRecipe(new String[]{"M M", "M M"})
				.setModel(ModelClothingWoolSocks.class)
				.registerMaterials(materials.getRegistry("cloth_plain")),
			new ClothingInfo("shades", DogClothingInventory.SlotType.FACE)
				.setRecipe(new String[]{"MMM", "G G"})
				.setRecipeItem('G', new ItemStack(Blocks.field_150399_cn, 1, 15))
				.setModel(ModelClothingShades.class)
				.registerMaterials(materials.getRegistry("specs")),
		};

		event.getRegistry().registerAll(clothing);
	}

}
