// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.world;

/** The local difficulty; the stand-in has no difficulty settings, so it holds nothing. */
public class DifficultyInstance {
}
