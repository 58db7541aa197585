// Stand-in for the host (Forge 1.12.2): a plain replacement, not Forge's code.
package net.minecraftforge.fml.common;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IThreadListener;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final MinecraftServer server = new MinecraftServer();
	/**
	 * Forge derives the effective side from the calling thread; here it is whatever
	 * setEffectiveSide last stored, SERVER at first.
	 */
	private Side side = Side.SERVER;
	public int recipeBookResets;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return side;
	}

	public void setEffectiveSide(Side side) {
		this.side = side;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	/** The server's thread for a client's connection on the server, else the client's. */
	public IThreadListener getWorldThread(INetHandler net) {
		return net instanceof NetHandlerPlayServer ? server : Minecraft.func_71410_x();
	}

	public void resetClientRecipeBook() {
		// Only counts calls here.
		recipeBookResets++;
	}

	public void firePlayerSmeltedEvent(EntityPlayer player, ItemStack smelted) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemSmeltedEvent(player, smelted));
	}
}
