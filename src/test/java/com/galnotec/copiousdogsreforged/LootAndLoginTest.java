/*
 * Covers two server-side hooks: the drop added when a mob dies, and what a player gets on logging
 * in. drops reads back the stacks of every EntityItem in a world's entity list. login clears the
 * player's unlocked recipes, posts a PlayerLoggedInEvent, then checks the guide-book count in the
 * inventory, the recipes unlocked and membership in PlayerTracker. The login test calls it several
 * times in a row on the same player, so each call sees what the ones before it left.
 */
package com.galnotec.copiousdogsreforged;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import com.galnotec.copiousdogsreforged.config.Configuration;
import com.galnotec.copiousdogsreforged.trackers.PlayerTracker;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LootAndLoginTest {
	private final WorldServer world = Host.server();

	private static List<ItemStack> drops(World world) {
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d()).collect(Collectors.toList());
	}

	@Test
	public void aListedMobKilledOnTheServerDropsBiscuitsPickedByWeight() {
		for (int i = 0; i < 3000; i++) {
			// Each spider takes 1000 damage and func_70097_a must return true every time.
			assertTrue(new EntitySpider(world).func_70097_a(DamageSource.field_76379_h, 1000));
		}
		// nothing weighs 50 against the biscuit's 1, which drops at most one
		List<ItemStack> drops = drops(world);
		// At the 1-in-51 chance stated by the comment above, 3000 kills average about 59 biscuits;
		// the accepted window is 11 to 149.
		assertTrue(String.valueOf(drops.size()), drops.size() > 10 && drops.size() < 150);
		for (ItemStack drop : drops) {
			assertSame(ModItems.BISCUIT, drop.func_77973_b());
			assertEquals(1, drop.func_190916_E());
		}
	}

	@Test
	public void unlistedMobsAndClientWorldsDropNothing() {
		World client = new WorldClient();
		for (int i = 0; i < 1000; i++) {
			// A zombie in a client world and a player in the server world must both leave no
			// drops.
			new EntityZombie(client).func_70645_a(DamageSource.field_76379_h);
			new EntityPlayer(world, "Alex").func_70645_a(DamageSource.field_76379_h);
		}
		assertTrue(drops(client).isEmpty());
		assertTrue(drops(world).isEmpty());
	}

	private static void login(EntityPlayer player, int books, Set<IRecipe> recipes) {
		// Clearing first means the recipe check sees only what this login unlocked.
		player.unlockedRecipes.clear();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(books, player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == ModItems.DOG_GUIDE_BOOK).mapToInt(ItemStack::func_190916_E).sum());
		assertTrue(recipes.equals(player.unlockedRecipes));
		assertTrue(PlayerTracker.getPlayers().contains(player));
	}

	@Test
	public void theFirstLoginGivesTheBookAndUnlocksTheRecipesOnceEachBehindItsSwitch() {
		Set<IRecipe> recipes = new HashSet<>();
		ForgeRegistries.RECIPES.forEach(recipes::add);
		recipes.removeIf(r -> !r.getRegistryName().func_110624_b().equals(CopiousDogsReforged.MOD_ID));
		assertFalse(recipes.isEmpty());
		EntityPlayer player = Host.player(world);
		// The first login gives one book and unlocks every recipe in the mod's namespace.
		login(player, 1, recipes);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		assertFalse(PlayerTracker.getPlayers().contains(player));
		// The same player logging in again still holds only the one book and unlocks nothing, so
		// both grants happen on a first login only.
		login(player, 1, new HashSet<>());
		// With STARTUP_ITEMS off a new player gets no book but still every mod recipe.
		Configuration.STARTUP_ITEMS = false;
		login(Host.player(world), 0, recipes);
	}
}
