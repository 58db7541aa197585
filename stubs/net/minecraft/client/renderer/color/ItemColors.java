// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ItemColors {
	/** The colour handler of each item. */
	public final Map<Item, IItemColor> handlers = new HashMap<>();

	public void func_186730_a(IItemColor color, Item... items) {
		for (Item item : items) handlers.put(item, color);
	}
}
