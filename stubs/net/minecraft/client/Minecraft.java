// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IThreadListener;

public class Minecraft implements IThreadListener {
	private static Minecraft instance;
	public WorldClient field_71441_e;
	/** The client's own player; what it sends reaches the server from the server's player of its profile. */
	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();

	public static synchronized Minecraft func_71410_x() {
		if (instance == null) instance = new Minecraft();
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Closes the current screen and opens the given one (null: none) at a 427x240 GUI size. */
	public void func_147108_a(GuiScreen screen) {
		// Null stays null; without a world the game shows its main menu.
		if (field_71462_r != null) field_71462_r.func_146281_b();
		field_71462_r = screen;
		if (screen != null) screen.func_146280_a(this, 427, 240);
	}
}
