/*
 * Places a dog bed made from the last frame key and the last bedding key and checks what survives.
 * The tile entity is written with func_189515_b into a new compound and read into a fresh
 * TileEntityDogBed, which must give back both materials. The state's metadata round trip through
 * func_176201_c and func_176203_a must keep FACING at EAST, and the pick-block stack must match
 * the placed stack under ItemStack.func_77989_b.
 */
package com.galnotec.copiousdogsreforged.content.blocks;

import static org.junit.Assert.*;

import com.galnotec.copiousdogsreforged.Host;
import com.galnotec.copiousdogsreforged.ModBlocks;
import com.galnotec.copiousdogsreforged.ModRegistries;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.Test;

public class DogBedTest {
	@Test
	public void placedBedKeepsFrameAndBeddingInSaveAndPickBlock() {
		WorldServer world = Host.server();
		EntityPlayer player = Host.player(world);
		BlockPos pos = new BlockPos(0, 64, 0);
		player.field_70177_z = 90; // facing west, so the bed faces east
		String[] frames = ModRegistries.FRAME.getMaterialKeys(), beddings = ModRegistries.BEDDING.getMaterialKeys();
		// Taking the last key of each list means a result that came from the first key would not
		// match.
		String frame = frames[frames.length - 1], bedding = beddings[beddings.length - 1];
		ItemStack stack = ((BlockDogBed) ModBlocks.DOG_BED).createItemStack(frame, bedding);
		// Placing can shrink the held stack, so a copy is placed and stack stays as the reference
		// for the pick-block check.
		Host.place(world, player, pos, stack.func_77946_l());
		TileEntityDogBed saved = new TileEntityDogBed();
		saved.func_145839_a(world.func_175625_s(pos).func_189515_b(new NBTTagCompound()));
		assertEquals(frame, saved.getFrameMaterial());
		assertEquals(bedding, saved.getBeddingMaterial());
		IBlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		assertEquals(EnumFacing.EAST, block.func_176203_a(block.func_176201_c(state)).func_177229_b(BlockDogBed.FACING));
		assertTrue(ItemStack.func_77989_b(stack, state.func_177230_c().getPickBlock(state, null, world, pos, player)));
	}
}
