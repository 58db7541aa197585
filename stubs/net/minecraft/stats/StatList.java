// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class StatList {
	private static final Map<Item, StatBase> USE_STATS = new HashMap<>();

	public static StatBase func_188057_b(Item item) {
		// Never null here; the game gives null for an item without a use stat.
		return USE_STATS.computeIfAbsent(item, i -> new StatBase("stat.useItem." + i.getRegistryName()));
	}
}
