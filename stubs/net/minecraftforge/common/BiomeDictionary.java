// Stand-in for the host (Forge 1.12.2): a plain replacement, not Forge's code.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.init.Biomes;
import net.minecraft.world.biome.Biome;

/** The biome types the mod names, with the vanilla biomes of each. */
public class BiomeDictionary {
	private static final Map<Type, Set<Biome>> BIOMES = new EnumMap<Type, Set<Biome>>(Type.class);

	static {
		// Only these seven vanilla biomes get types; Forge's dictionary types every vanilla biome
		// and lets mods add more.
		add(Biomes.field_76769_d, Type.DRY);
		add(Biomes.field_76770_e, Type.MOUNTAIN, Type.HILLS);
		add(Biomes.field_76768_g, Type.COLD, Type.CONIFEROUS, Type.FOREST);
		add(Biomes.field_76787_r, Type.BEACH);
		add(Biomes.field_76782_w, Type.JUNGLE, Type.LUSH, Type.FOREST);
		add(Biomes.field_150585_R, Type.SPOOKY, Type.FOREST);
		add(Biomes.field_150588_X, Type.PLAINS, Type.SPARSE);
	}

	private static void add(Biome biome, Type... types) {
		for (Type type : types) {
			if (!BIOMES.containsKey(type)) {
				BIOMES.put(type, new LinkedHashSet<Biome>());
			}
			BIOMES.get(type).add(biome);
		}
	}

	public static Set<Biome> getBiomes(Type type) {
		Set<Biome> biomes = BIOMES.get(type);
		return biomes == null ? Collections.<Biome>emptySet() : Collections.unmodifiableSet(biomes);
	}

	/**
	 * Forge has many more types and can create new ones by name.
	 */
	public enum Type {
		BEACH, COLD, CONIFEROUS, DRY, FOREST, HILLS, JUNGLE, LUSH, MOUNTAIN, PLAINS, SPARSE, SPOOKY;

		public String getName() {
			return name();
		}
	}
}
