/*
 * Maps string keys to MaterialRegistry instances in sorted key order. addRegistry gets or creates,
 * so repeated calls with one key return the same registry. getRegistry returns null for an unknown
 * key.
 */
package com.galnotec.copiousdogsreforged.content.materials;

import com.galnotec.copiousdogsreforged.api.interfaces.IMaterialRegistry;
import com.galnotec.copiousdogsreforged.api.interfaces.IMaterialRegistryManager;

import java.util.Map;
import java.util.TreeMap;

public class MaterialRegistryManager implements IMaterialRegistryManager {

	/**
	 * TreeMap makes getRegistryKeys come out in natural string order and throws on a null key.
	 */
	private final Map<String, IMaterialRegistry> registries = new TreeMap<String, IMaterialRegistry>();

	@Override
	public String[] getRegistryKeys() {
		return registries.keySet().toArray(new String[registries.keySet().size()]);
	}

	@Override
	public IMaterialRegistry getRegistry(String registryKey) {
		return registries.get(registryKey);
	}

	@Override
	public IMaterialRegistry addRegistry(String registryKey) {
		if (registries.containsKey(registryKey)) {
			return getRegistry(registryKey);
		}

		IMaterialRegistry registry = new MaterialRegistry();
		registries.put(registryKey, registry);
		return registry;
	}
}
