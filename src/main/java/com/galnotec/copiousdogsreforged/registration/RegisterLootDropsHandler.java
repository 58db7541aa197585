/*
 * Supplies the mod's mob loot data when a LootDropRegistrationEvent fires: the single static
 * handler fetches the ILootDropRegistry from the event and makes one registerLoot call per entry,
 * passing a mob class, an item or null, and two integers. Entries are grouped by mob, each group
 * opening with a null-item entry followed by that mob's item entries. No state is kept in this
 * class; every entry goes straight to the registry taken from the event.
 */
package com.galnotec.copiousdogsreforged.registration;

import com.galnotec.copiousdogsreforged.ModItems;
import com.galnotec.copiousdogsreforged.api.events.LootDropRegistrationEvent;
import com.galnotec.copiousdogsreforged.api.interfaces.ILootDropRegistry;
import com.galnotec.copiousdogsreforged.lib.Logger;

import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "copiousdogsreforged")
public class RegisterLootDropsHandler {

	/**
	 * Register event for registering loot drop data.
	 *
	 * @param event
	 *            - Event object from within the event we can fetch the loot
	 *            registry to register our loot drops.
	 */
	@SubscribeEvent
	public static void registerLootDrops(LootDropRegistrationEvent event) {
		Logger.info("Registering loot drops.");

		/* Get our loot drop registry */
		ILootDropRegistry registry = event.getRegistry();

		/* Some mobs have a chance to drop a Biscuit. */
		registry.registerLoot(EntityVillager.class, null, 1, 100);
		// Villager and Witch are the only mobs given two item entries after their null entry; here
		// Biscuit passes 3 and 20 and the love biscuit 1 and 1.
		registry.registerLoot(EntityVillager.class, ModItems.BISCUIT, 3, 20);
		registry.registerLoot(EntityVillager.class, ModItems.LOVE_BISCUIT, 1,
				1);
		// Slime and both spider classes pass 1 as the Biscuit's third argument, where most other
		// hostile mobs pass 3.
		registry.registerLoot(EntitySlime.class, null, 1, 50);
		registry.registerLoot(EntitySlime.class, ModItems.BISCUIT, 1, 1);

		registry.registerLoot(EntityCreeper.class, null, 1, 50);
		registry.registerLoot(EntityCreeper.class, ModItems.BISCUIT, 3, 1);
		registry.registerLoot(EntitySkeleton.class, null, 1, 50);
		registry.registerLoot(EntitySkeleton.class, ModItems.BISCUIT, 3, 1);
		registry.registerLoot(EntityWitherSkeleton.class, null, 1, 50);
		registry.registerLoot(EntityWitherSkeleton.class, ModItems.BISCUIT, 3,
				1);
		// Enderman's null entry passes 20 instead of the 50 used by most hostile mobs; only
		// Villager with 100 and GiantZombie with 20 also differ.
		registry.registerLoot(EntityEnderman.class, null, 1, 20);
		registry.registerLoot(EntityEnderman.class, ModItems.BISCUIT, 3, 1);
		registry.registerLoot(EntitySpider.class, null, 1, 50);
		registry.registerLoot(EntitySpider.class, ModItems.BISCUIT, 1, 1);
		registry.registerLoot(EntityCaveSpider.class, null, 1, 50);
		registry.registerLoot(EntityCaveSpider.class, ModItems.BISCUIT, 1, 1);
		registry.registerLoot(EntityZombieVillager.class, null, 1, 50);
		registry.registerLoot(EntityZombieVillager.class, ModItems.BISCUIT, 3,
				1);
		// EntityZombie gets its own pair of entries even though EntityZombieVillager was
		// registered just above with the same values.
		registry.registerLoot(EntityZombie.class, null, 1, 50);
		registry.registerLoot(EntityZombie.class, ModItems.BISCUIT, 3, 1);
		registry.registerLoot(EntityPigZombie.class, null, 1, 50);
		registry.registerLoot(EntityPigZombie.class, ModItems.BISCUIT, 3, 1);
		// Witch repeats the Villager layout: a Biscuit entry with 3 and 20, then one extra item
		// with 1 and 1.
		registry.registerLoot(EntityWitch.class, null, 1, 50);
		registry.registerLoot(EntityWitch.class, ModItems.BISCUIT, 3, 20);
		registry.registerLoot(EntityWitch.class, ModItems.HEART_BISCUIT, 1, 1);
		// GiantZombie pairs the lower null value of 20 with 8, the largest third argument in the
		// whole list.
		registry.registerLoot(EntityGiantZombie.class, null, 1, 20);
		registry.registerLoot(EntityGiantZombie.class, ModItems.BISCUIT, 8, 1);

	}

}
