package com.galnotec.copiousdogsreforged.handlers;

import com.galnotec.copiousdogsreforged.ModRegistries;
import com.galnotec.copiousdogsreforged.api.interfaces.ILootDropInfo;
import com.galnotec.copiousdogsreforged.lib.Logger;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/** Handles Loot Drop Registry */
@Mod.EventBusSubscriber(modid = "copiousdogsreforged")
public class LivingDeathEventHandler {
	@SubscribeEvent
	public static void handleEvent(LivingDeathEvent event) {
		Logger.debug("Handling LivingDeathEvent");
		dropLoot(event.getEntity());
	}

	/** Drops loot. */
	private static void dropLoot(Entity entity) {
		// Makes sure drops only happen on server side
		if (entity.field_70170_p.field_72995_K) {
			return;
		}

		// Gets the drops
		ILootDropInfo[] drops = ModRegistries.LOOT_DROP_REGISTRY.getDrops(entity.getClass());
		if (drops == null) {
			return;
		}

		Random random = new Random();
		// Weights are summed so that each drop is picked with probability weight/total.
		int high = 0;

		for (ILootDropInfo drop : drops) {
			high += drop.getWeight();
		}

		int curr = 0;
		Item item = null;
		int max = 1;
		// nextInt throws if the total weight is zero, so an empty or all-zero drop array fails
		// here.
		int number = random.nextInt(high);

		// Selects a random drop from list of drops
		for (ILootDropInfo drop : drops) {
			// With weights 3 and 1, number is 0 to 3: values 0 to 2 pick the first drop and 3
			// picks the second.
			curr += drop.getWeight();
			if (curr > number) {
				item = drop.getItem();
				max = drop.getMax();
				break;
			}
		}
		if (item != null) {
			// The picked item drops 1 to max times.
			entity.func_145779_a(item, random.nextInt(max) + 1);
		}
	}
}
