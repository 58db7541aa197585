// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.entity.passive;

import java.util.Random;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IMerchant;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable implements IMerchant {
	public EntityVillager(World world) {
		super(world);
	}

	public EntityVillager func_90011_a(EntityAgeable mate) {
		return new EntityVillager(field_70170_p);
	}

	public interface ITradeList {
		void func_190888_a(IMerchant merchant, MerchantRecipeList recipes, Random random);
	}

	/** A price range; getPrice draws from min to max inclusive. */
	public static class PriceInfo {
		private final int min, max;

		public PriceInfo(int min, int max) {
			this.min = min;
			this.max = max;
		}

		public int func_179412_a(Random random) {
			return min >= max ? min : min + random.nextInt(max - min + 1);
		}
	}
}
