/*
 * When the dog spawn registration event fires, gathers every biome named by any breed's biome
 * types into one list without repeats. It then adds one DogSpawnListEntry to the list each of
 * those biomes returns for the CREATURE type. The event itself is not read; the breeds come from
 * the mod's breed registry.
 */
package com.galnotec.copiousdogsreforged.registration;

import com.galnotec.copiousdogsreforged.ModRegistries;
import com.galnotec.copiousdogsreforged.api.events.DogSpawnsRegistrationEvent;
import com.galnotec.copiousdogsreforged.api.interfaces.IDogBreed;
import com.galnotec.copiousdogsreforged.lib.DogSpawnListEntry;
import com.galnotec.copiousdogsreforged.lib.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.annotation.Nonnull;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "copiousdogsreforged")
public class RegisterDogSpawnsHandler
{
	
	@SubscribeEvent
	public static void registerDogSpawns(DogSpawnsRegistrationEvent event)
	{
		Logger.info("Registering dog spawns.");

		registerSpawns();
	}

	
	private static void registerSpawns()
	{
		Vector<Biome> biomes = new Vector<Biome>();

		for (IDogBreed breed : ModRegistries.DOG_BREED_REGISTRY.getBreeds())
		{
			for (Biome biome : getBiomes(breed.getBiomes()))
			{
				// The contains check keeps one entry per biome even when several breeds, or
				// several types of one breed, share it. For example, two breeds that both name a
				// forest type still add a single entry to each forest biome.
				if (!biomes.contains(biome))
				{
					biomes.add(biome);
				}
			}
		}

		for (Biome biome : biomes)
		{
			List<Biome.SpawnListEntry> entries = biome.func_76747_a(EnumCreatureType.CREATURE);
			entries.add(new DogSpawnListEntry(biome));
		}
	}

	@Nonnull
	private static List<Biome> getBiomes(@Nonnull List<BiomeDictionary.Type> biomeTypes)
	{
		List<Biome> biomes = new ArrayList<Biome>();

		for (BiomeDictionary.Type biomeType : biomeTypes)
		{
			biomes.addAll(BiomeDictionary.getBiomes(biomeType));
		}

		return biomes;
	}
	
}
