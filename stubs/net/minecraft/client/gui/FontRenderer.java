// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Draws nothing: keeps every string it is asked to draw. */
public class FontRenderer {
	public final List<Drawn> drawn = new ArrayList<>();

	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(new Drawn(text, x, y, color));
		return x + func_78256_a(text);
	}

	public void func_78279_b(String text, int x, int y, int wrapWidth, int color) {
		drawn.add(new Drawn(text, x, y, color));
	}

	/**
	 * Every char counts 6 wide; the game measures each glyph.
	 */
	public int func_78256_a(String text) {
		return text == null ? 0 : 6 * text.length();
	}

	public static class Drawn {
		public final String text;
		public final int x, y, color;

		Drawn(String text, int x, int y, int color) {
			this.text = text;
			this.x = x;
			this.y = y;
			this.color = color;
		}

		@Override
		public String toString() {
			return text;
		}
	}
}
