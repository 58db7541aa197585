// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.client.gui;

public class GuiTextField extends Gui {
	private final FontRenderer font;
	private final int x, y, height;
	private String text = "";
	private static final int MAX_LENGTH = 32;
	private boolean focused;

	public GuiTextField(int id, FontRenderer font, int x, int y, int width, int height) {
		this.font = font;
		this.x = x;
		this.y = y;
		this.height = height;
	}

	public void func_146180_a(String text) {
		this.text = text.length() > MAX_LENGTH ? text.substring(0, MAX_LENGTH) : text;
	}

	public String func_146179_b() {
		return text;
	}

	public void func_146195_b(boolean focused) {
		this.focused = focused;
	}

	public boolean func_146206_l() {
		return focused;
	}

	/** Appends a typed character, or removes the last one on backspace (key 14). */
	public boolean func_146201_a(char c, int keyCode) {
		if (!focused) return false;
		if (keyCode == 14) {
			if (!text.isEmpty()) text = text.substring(0, text.length() - 1);
			return true;
		}
		if (c < ' ' || c == 127 || c == '\u00a7') return false;
		// Appends at the end only; the game inserts at the cursor.
		if (text.length() < MAX_LENGTH) text += c;
		return true;
	}

	public void func_146194_f() {
		font.func_78276_b(text, x + 4, y + (height - 8) / 2, 14737632);
	}
}
