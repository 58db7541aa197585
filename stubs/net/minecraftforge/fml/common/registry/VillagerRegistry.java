// Stand-in for the host (Forge 1.12.2): a plain replacement, not Forge's code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.passive.EntityVillager.ITradeList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class VillagerRegistry {
	public static class VillagerProfession extends IForgeRegistryEntry.Impl<VillagerProfession> {
		private final List<VillagerCareer> careers = new ArrayList<VillagerCareer>();

		/** The textures only matter to rendering villagers, which this stand-in does not do. */
		public VillagerProfession(String name, String texture, String zombieTexture) {
			setRegistryName(name);
		}

		public List<VillagerCareer> getCareers() {
			return careers;
		}
	}

	/** A career joins its profession when it is built; it holds its trades per level. */
	public static class VillagerCareer {
		private final String name;
		private final List<List<ITradeList>> trades = new ArrayList<List<ITradeList>>();

		public VillagerCareer(VillagerProfession parent, String name) {
			this.name = name;
			parent.careers.add(this);
		}

		public String getName() {
			return name;
		}

		public VillagerCareer addTrade(int level, ITradeList... tradeList) {
			while (trades.size() < level) {
				trades.add(new ArrayList<ITradeList>());
			}
			trades.get(level - 1).addAll(Arrays.asList(tradeList));
			return this;
		}

		public List<ITradeList> getTrades(int level) {
			return level >= 1 && level <= trades.size() ? trades.get(level - 1) : null;
		}
	}
}