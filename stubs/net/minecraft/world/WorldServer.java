// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class WorldServer extends World {
	public WorldServer() {
		this(0L);
	}

	public WorldServer(long seed) {
		super(false, seed);
		// Unlike the host, construction itself registers the world.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		server.field_71305_c = Arrays.copyOf(server.field_71305_c, server.field_71305_c.length + 1);
		server.field_71305_c[server.field_71305_c.length - 1] = this;
	}
}
