// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.network;

/** A connection; the stand-in has no network, so it carries nothing. */
public class NetworkManager {
}
