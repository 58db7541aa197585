/*
 * Tests when and where a dog drops waste: with grass near, a dog whose waste value is full leaves
 * it by the grass within 30 ticks, and the waste entity lasts until somewhere between 5930 and
 * 6130 ticks; with no grass, waste comes only between 990 and 1010 ticks.
 */
package com.galnotec.copiousdogsreforged.entities;

import static com.galnotec.copiousdogsreforged.entities.DogNeedsTest.*;
import static org.junit.Assert.*;

import com.galnotec.copiousdogsreforged.Host;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class DogWasteTest {
	private static EntityDogWaste waste(World world) {
		// The first waste entity in the world, or null when there is none.
		return (EntityDogWaste) world.field_72996_f.stream().filter(e -> e instanceof EntityDogWaste).findFirst().orElse(null);
	}

	@Test
	public void fullDogLeavesWasteNearGrassWhichVanishesAfter6000Ticks() {
		World world = Host.server();
		EntityDog dog = dog(world, "labrador", 0, 0);
		BlockPos grass = new BlockPos(3, 0, -2);
		world.func_175656_a(grass, Blocks.field_150349_c.func_176223_P());
		// Full waste, forced through the save.
		load(dog, "Waste", 1F);
		Host.tick(world, 30);
		EntityDogWaste waste = waste(world);
		// Within 30 ticks the waste lies close to the grass and the dog's waste value is almost 0.
		assertTrue(waste.func_174818_b(grass) < 2 && dog.getWasteValue() < 0.01F);
		// 30 + 5900 = 5930 ticks: still the same entity; by 6130 it must be gone.
		Host.tick(world, 5900);
		assertSame(waste, waste(world));
		Host.tick(world, 200);
		assertNull(waste(world));
	}

	@Test
	public void withoutGrassWasteComesAnywhereAfter1000Ticks() {
		World world = Host.server();
		EntityDog dog = dog(world, "labrador", 0, 0);
		load(dog, "Waste", 1F);
		// No waste yet after 990 ticks, but there must be some by 1010.
		Host.tick(world, 990);
		assertNull(waste(world));
		Host.tick(world, 20);
		assertNotNull(waste(world));
	}
}
