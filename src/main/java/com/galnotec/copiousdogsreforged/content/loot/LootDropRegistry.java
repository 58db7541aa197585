/*
 * Collects loot entries for each entity class. registerLoot appends a LootDropInfo to that class's
 * list and creates the list on first use. getDrops copies the list into a new array in
 * registration order.
 */
package com.galnotec.copiousdogsreforged.content.loot;

import com.galnotec.copiousdogsreforged.api.interfaces.ILootDropInfo;
import com.galnotec.copiousdogsreforged.api.interfaces.ILootDropRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class LootDropRegistry implements ILootDropRegistry {

	/**
	 * Static, so every registry instance shares one map. Registering the same item twice for a
	 * class keeps two separate entries.
	 */
	private static Map<Class<? extends Entity>, List<ILootDropInfo>> dropMap = new HashMap<Class<? extends Entity>, List<ILootDropInfo>>();

	@Override
	public void registerLoot(Class<? extends Entity> entityClass, Item item, int max, int weight) {
		List<ILootDropInfo> itemList = null;
		if (dropMap.containsKey(entityClass)) {
			itemList = dropMap.get(entityClass);
		} else {
			itemList = new ArrayList<ILootDropInfo>();
			dropMap.put(entityClass, itemList);
		}

		itemList.add(new LootDropInfo(item, max, weight));
	}

	@Override
	public ILootDropInfo[] getDrops(Class<? extends Entity> entityClass) {
		// Null, not an empty array, marks a class with no registered drops.
		if (!dropMap.containsKey(entityClass)) {
			return null;
		}

		List<ILootDropInfo> itemList = dropMap.get(entityClass);

		return itemList.toArray(new ILootDropInfo[itemList.size()]);
	}
}
