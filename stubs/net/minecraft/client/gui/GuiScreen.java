// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public FontRenderer field_146289_q;
	public int field_146294_l, field_146295_m;
	public List<GuiButton> field_146292_n = new ArrayList<>();

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73876_c() {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (GuiButton b : field_146292_n) b.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
	}

	/**
	 * Draws nothing in this stub; the game fills the screen background here.
	 */
	public void func_146278_c(int tint) {
	}

	protected void func_146284_a(GuiButton button) {
	}

	/** Escape (key 1) closes the screen. */
	protected void func_73869_a(char typedChar, int keyCode) {
		if (keyCode == 1) field_146297_k.func_147108_a(null);
	}

	/** A left click on an enabled, visible button performs its action. */
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		if (mouseButton == 0)
			for (GuiButton b : new ArrayList<>(field_146292_n))
				if (b.func_146116_c(field_146297_k, mouseX, mouseY)) func_146284_a(b);
	}

	public void func_146281_b() {
	}

	public boolean func_73868_f() {
		return true;
	}

	/** Input as the game loop delivers it (for the launcher and tests). */
	public void typeKey(char c, int keyCode) {
		func_73869_a(c, keyCode);
	}

	public void click(int mouseX, int mouseY) {
		func_73864_a(mouseX, mouseY, 0);
	}
}
