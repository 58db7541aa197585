package com.galnotec.copiousdogsreforged;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/**
 * Test support: loads the mod through the stand-in launcher (once per test JVM) and gives tests a
 * world and a player.
 */
public final class Host {

	/**
	 * Each call returns a new, empty world, so tests share no blocks or entities.
	 */
	public static WorldServer server() {
		Launcher.load(Side.SERVER);
		return new WorldServer();
	}

	public static void client() {
		Launcher.load(Side.CLIENT);
	}

	public static EntityPlayer player(World world) {
		// Every call makes a new player named Steve; a test that needs a second player names it
		// itself.
		EntityPlayer player = new EntityPlayer(world, "Steve");
		world.func_72838_d(player);
		return player;
	}

	public static void tick(World world, int ticks) {
		// A count of zero or less runs no tick.
		for (int i = 0; i < ticks; i++) {
			world.tick();
		}
	}

	/** The player holds the stack and uses it on the block at pos, as on a click of its top (an item block places itself). */
	public static void place(World world, EntityPlayer player, BlockPos pos, ItemStack stack) {
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		stack.func_77973_b().func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	/** The player holds the stack and right-clicks the block at pos. */
	public static boolean use(World world, EntityPlayer player, BlockPos pos, ItemStack stack) {
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		IBlockState state = world.func_180495_p(pos);
		// The block's own result is returned so tests can tell a taken click from a refused one.
		return state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}
}
