/*
 * Checks that the traits loaded into a dog, energy and aggressiveness, steer its wandering,
 * panicking and targeting, and that love-fed dogs breed only with a torch near them. Dogs come
 * from DogNeedsTest's static helpers, and trait values are forced by reloading each dog's save
 * with one key changed. Chase-tail is a static config flag that takes effect when a dog is built,
 * so it is switched on around one dog's creation and off for the rest.
 */
package com.galnotec.copiousdogsreforged.entities;

import static com.galnotec.copiousdogsreforged.entities.DogNeedsTest.*;
import static org.junit.Assert.*;

import com.galnotec.copiousdogsreforged.Host;
import com.galnotec.copiousdogsreforged.ModItems;
import com.galnotec.copiousdogsreforged.config.Configuration;
import com.galnotec.copiousdogsreforged.entities.ai.EntityAIPanicBOA;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class DogAITest {
	@Test
	public void energyDrivesWandering() {
		World world = Host.server();
		EntityDog lazy = dog(world, "labrador", 0, 0), lively = dog(world, "labrador", 50, 0);
		load(lazy, "Energy", 0F);
		load(lively, "Energy", 10F);
		Host.tick(world, 200);
		// With energy 0 the dog must not move at all in 200 ticks: its distance from its spawn
		// point stays exactly 0.
		assertEquals(0, lazy.func_70092_e(0, 0, 0), 0);
		assertTrue(lively.func_70092_e(50, 0, 0) > 1);
	}

	@Test
	public void loversMateOnlyNearATorch() {
		// Each pass builds its own world, so the puppies and orbs of the torch pass are not
		// counted in the other.
		for (boolean torch : new boolean[] { true, false }) {
			World world = Host.server();
			EntityPlayer player = Host.player(world);
			use(player, dog(world, "labrador", 0, 0), ModItems.LOVE_BISCUIT);
			use(player, dog(world, "labrador", 2, 0), ModItems.LOVE_BISCUIT);
			if (torch)
				world.func_175656_a(new BlockPos(1, 0, 2), Blocks.field_150478_aa.func_176223_P());
			Host.tick(world, 100);
			int puppies = 0, orbs = 0;
			for (Entity e : world.field_72996_f) {
				puppies += e instanceof EntityDog && ((EntityDog) e).func_70631_g_() ? 1 : 0;
				orbs += e instanceof EntityXPOrb ? 1 : 0;
			}
			assertEquals(torch ? 1 : 0, puppies);
			// Each birth must come with exactly one experience orb.
			assertEquals(puppies, orbs);
		}
	}

	/**
	 * True while a panic task is among the dog's running tasks.
	 */
	private static boolean panics(EntityDog dog) {
		return dog.field_70714_bg.running().stream().anyMatch(t -> t instanceof EntityAIPanicBOA);
	}

	@Test
	public void aggressivenessDecidesPanicRetaliationAndTargeting() {
		Configuration.CHASE_TAIL = true;
		World world = Host.server();
		EntityPlayer player = Host.player(world);
		EntityDog calm = dog(world, "labrador", 100, 0);
		Configuration.CHASE_TAIL = false;
		EntityDog calmNoChase = dog(world, "labrador", 200, 0), fierce = dog(world, "labrador", 0, 0), fiercest = dog(world, "pug", 2, 0);
		EntityDog tame = dog(world, "pug", -2, 0);
		// Values match the dogs array by index; energy 0 keeps every dog from wandering between
		// ticks.
		float[] aggressiveness = { 2, 2, 7, 9, 9 };
		EntityDog[] dogs = { calm, calmNoChase, fierce, fiercest, tame };
		for (int i = 0; i < 5; i++) {
			load(dogs[i], "Energy", 0F);
			load(dogs[i], "Aggressiveness", aggressiveness[i]);
		}
		tame.func_70903_f(true);
		Host.tick(world, 1);
		// Only calm, calmNoChase and fierce are hit by the player.
		for (int i = 0; i < 3; i++)
			dogs[i].func_70097_a(DamageSource.func_76365_a(player), 1);
		Host.tick(world, 1);
		// Both calm dogs have aggressiveness 2, so the difference comes only from the chase-tail
		// flag each was built with.
		assertTrue(panics(calm) && !panics(calmNoChase));
		assertNull(calm.func_70638_az());
		assertSame(player, fierce.func_70638_az());
		// With the player far away, fierce must drop it as target, and the fiercest pug, 2 blocks
		// from fierce, is expected to target that dog instead.
		player.func_70107_b(1000, 0, 0);
		Host.tick(world, 200);
		assertNull(fierce.func_70638_az());
		assertSame(fierce, fiercest.func_70638_az());
		assertNull(tame.func_70638_az()); // a tamed dog hunts no other dog
	}
}
