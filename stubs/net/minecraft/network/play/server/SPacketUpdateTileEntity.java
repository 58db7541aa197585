// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

/** A tile entity's data on its way to a client. */
public class SPacketUpdateTileEntity {
	private final NBTTagCompound tag;

	public SPacketUpdateTileEntity(BlockPos pos, int type, NBTTagCompound tag) {
		// Pos and type are dropped here; the game keeps both.
		this.tag = tag;
	}

	public NBTTagCompound func_148857_g() {
		return tag;
	}
}
