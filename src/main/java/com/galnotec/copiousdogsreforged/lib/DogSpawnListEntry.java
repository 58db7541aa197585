/*
 * Spawn entry for one biome that registers under the base EntityDog class and then picks a
 * concrete dog class only when a spawn happens. The group weight and size come from
 * Configuration.SPAWN_CONFIG. On first use, it gathers the entity classes of every dog in every
 * breed whose biome types include this biome, and it caches that list. Each spawn picks uniformly
 * from the cached list and builds the entity through the entity registry, or falls back to
 * reflection when the registry has no entry.
 */
package com.galnotec.copiousdogsreforged.lib;

import com.galnotec.copiousdogsreforged.ModRegistries;
import com.galnotec.copiousdogsreforged.api.interfaces.IDogBreed;
import com.galnotec.copiousdogsreforged.api.interfaces.IDogInfo;
import com.galnotec.copiousdogsreforged.config.Configuration;
import com.galnotec.copiousdogsreforged.entities.EntityDog;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Vector;

import javax.annotation.Nonnull;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class DogSpawnListEntry extends Biome.SpawnListEntry {
	private Biome biome;
	private Random random;
	/**
	 * Null until the first spawn fills it; after that the list is never rebuilt, so breeds
	 * registered later are not seen.
	 */
	private Vector<Class<? extends EntityDog>> entityClasses;

	public DogSpawnListEntry(Biome biome) {
		// The EntityDog class passed here is only a placeholder for the weighting; newInstance
		// decides the real class.
		super(EntityDog.class, Configuration.SPAWN_CONFIG.PROBABILITY, Configuration.SPAWN_CONFIG.MIN_GROUP_COUNT,
				Configuration.SPAWN_CONFIG.MAX_GROUP_COUNT);

		this.biome = biome;
		this.random = new Random();
		this.entityClasses = null;
	}

	/**
	 * Handles spawning of new dogs
	 */
	@Override
	public EntityLiving newInstance(@Nonnull World world) throws Exception {
		Class<? extends EntityDog> entityClass = getEntityClass();

		Logger.debug("Spawning dog: " + entityClass.getName());

		EntityEntry entry = EntityRegistry.getEntry(entityClass);
		if (entry != null) {
			return (EntityLiving) entry.newInstance(world);
		} else {
			// The fallback needs a public constructor taking just a World; a missing one throws,
			// and that exception propagates out of newInstance.
			return entityClass.getConstructor(World.class).newInstance(world);
		}
	}

	/** Get a dog entity based on biome/breed and randomly selects a dog */
	private Class<? extends EntityDog> getEntityClass() {
		Vector<Class<? extends EntityDog>> entityClasses = getEntityClasses();

		// If no breed matches this biome, the list is empty and nextInt(0) throws
		// IllegalArgumentException.
		int rng = random.nextInt(entityClasses.size());
		return entityClasses.elementAt(rng);
	}

	private Vector<Class<? extends EntityDog>> getEntityClasses() {
		if (this.entityClasses != null) {
			return this.entityClasses;
		}

		this.entityClasses = new Vector<Class<? extends EntityDog>>();

		for (IDogBreed breed : ModRegistries.DOG_BREED_REGISTRY.getBreeds()) {
			// A breed counts when any of its biome types maps to this biome; the biome list is
			// rebuilt for each breed.
			if (getBiomes(breed.getBiomes()).contains(biome)) {
				for (IDogInfo dogInfo : breed.getDogs()) {
					// Classes are appended without deduplication, so a class listed twice is
					// picked twice as often; with entries A, A, B, A comes up two times in three.
					entityClasses.add(dogInfo.getEntityClass());
				}
			}
		}

		return this.entityClasses;
	}

	@Nonnull
	private static List<Biome> getBiomes(@Nonnull List<BiomeDictionary.Type> biomeTypes) {
		List<Biome> biomes = new ArrayList<Biome>();

		for (BiomeDictionary.Type biomeType : biomeTypes) {
			// A biome matching several types is added once per type; this is harmless because
			// callers only test contains.
			biomes.addAll(BiomeDictionary.getBiomes(biomeType));
		}

		return biomes;
	}
}
