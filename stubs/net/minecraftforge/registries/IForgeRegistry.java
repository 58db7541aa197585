// Stand-in for the host (Forge 1.12.2): a plain replacement, not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	/**
	 * Only a few of Forge's methods; containsKey, getKey and getKeys are absent.
	 */
	Class<V> getRegistrySuperType();

	void register(V value);

	void registerAll(@SuppressWarnings("unchecked") V... values);

	V getValue(ResourceLocation key);
}
