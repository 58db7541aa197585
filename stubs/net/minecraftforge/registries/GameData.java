// Stand-in for the host (Forge 1.12.2): a plain replacement, not Forge's code.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class GameData {
	/** The registry of the given entry type, iterable in registration order. */
	@SuppressWarnings("unchecked")
	public static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> getWrapper(Class<V> type) {
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.VILLAGER_PROFESSIONS, ForgeRegistries.ENTITIES, ForgeRegistries.RECIPES }) {
			if (registry.getRegistrySuperType() == type) {
				return (IForgeRegistry<V>) registry;
			}
		}
		throw new IllegalArgumentException("No registry for " + type);
	}
}