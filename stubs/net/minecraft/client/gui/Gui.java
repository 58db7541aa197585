// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.client.gui;

public class Gui {
	/**
	 * Draws nothing, unlike the game's textured rectangle.
	 */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}
}
