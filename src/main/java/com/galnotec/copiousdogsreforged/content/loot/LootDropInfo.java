/*
 * Immutable record of one loot entry: an item, a maximum count and a selection weight. Zero or
 * negative inputs for count and weight are stored as 1, so a weight of -5 reads back as 1.
 */
package com.galnotec.copiousdogsreforged.content.loot;

import com.galnotec.copiousdogsreforged.api.interfaces.ILootDropInfo;

import net.minecraft.item.Item;

public class LootDropInfo implements ILootDropInfo {

	private final Item item;
	private final int max;
	private final int weight;

	public LootDropInfo(Item item, int max, int weight)
	{
		this.item = item;
		// Clamp values to at least 1.
		this.max = Math.max(1, max);
		this.weight = Math.max(1, weight);
	}

	@Override
	public Item getItem() {
		return item;
	}

	@Override
	public int getMax() {
		return max;
	}

	@Override
	public int getWeight() {
		return weight;
	}
}
