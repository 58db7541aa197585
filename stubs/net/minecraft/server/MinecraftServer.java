// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.server;

import net.minecraft.util.IThreadListener;
import net.minecraft.world.WorldServer;

/** Holds the server worlds; each new WorldServer adds itself to field_71305_c. */
public class MinecraftServer implements IThreadListener {
	public WorldServer[] field_71305_c = new WorldServer[0];
}
