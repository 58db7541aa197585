// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
	public int field_146127_k, field_146128_h, field_146129_i, field_146120_f, field_146121_g;
	public String field_146126_j;
	public boolean field_146124_l = true, field_146125_m = true;

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		field_146127_k = id;
		field_146128_h = x;
		field_146129_i = y;
		field_146120_f = width;
		field_146121_g = height;
		field_146126_j = text;
	}

	/** Draws its label, if visible. */
	public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
		// Only the label is recorded, without a shadow; the game's button also draws its texture
		// and uses a third colour while hovered.
		if (field_146125_m) {
			FontRenderer f = mc.field_71466_p;
			f.func_78276_b(field_146126_j, field_146128_h + (field_146120_f - f.func_78256_a(field_146126_j)) / 2, field_146129_i + (field_146121_g - 8) / 2, field_146124_l ? 14737632 : 10526880);
		}
	}

	public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
		return field_146124_l && field_146125_m && mouseX >= field_146128_h && mouseY >= field_146129_i
				&& mouseX < field_146128_h + field_146120_f && mouseY < field_146129_i + field_146121_g;
	}
}
