/*
 * Uses the labrador spawn egg on a grass block once in survival and once in creative, then checks
 * what was used up and what spawned. The egg's name comes from its breed, each use puts a dog of
 * that breed in the block above the one clicked, and only the survival use shrinks the stack.
 */
package com.galnotec.copiousdogsreforged.content.items;

import static org.junit.Assert.*;

import com.galnotec.copiousdogsreforged.Host;
import com.galnotec.copiousdogsreforged.ModItems;
import com.galnotec.copiousdogsreforged.entities.EntityDog;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

/** Egg colours are set by a client-only handler, so the client tests check them. */
public class DogSpawnEggTest {
	@Test
	public void eggSpawnsVariantOfItsBreedAndCreativeKeepsIt() {
		World world = Host.server();
		EntityPlayer player = Host.player(world);
		ItemStack stack = new ItemStack(ModItems.SPAWN_EGG_LABRADOR, 3);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		assertEquals("Spawn labrador", stack.func_82833_r());
		BlockPos ground = new BlockPos(5, 0, 5);
		// The egg is used on this grass, and the dogs are looked for in the cell above it.
		world.func_175656_a(ground, Blocks.field_150349_c.func_176223_P());
		for (boolean creative : new boolean[] { false, true }) {
			// The loop runs survival first, then creative.
			player.field_71075_bZ.field_75098_d = creative;
			ModItems.SPAWN_EGG_LABRADOR.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
		}
		// 3 minus the one survival use is 2; the creative use left the count alone.
		assertEquals(2, stack.func_190916_E());
		// The box covers the block above the grass, where both uses must have spawned their dog.
		List<EntityDog> dogs = world.func_72872_a(EntityDog.class, new AxisAlignedBB(5, 1, 5, 6, 2, 6));
		assertEquals(2, dogs.size());
		for (EntityDog dog : dogs)
			assertEquals("labrador", dog.getParentBreedValue());
	}
}
