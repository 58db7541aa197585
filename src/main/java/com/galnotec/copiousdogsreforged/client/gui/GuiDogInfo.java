/*
 * Shows a dog's stats beside an editable name field and writes a changed name back to the dog when
 * Done is pressed. The constructor seeds the field's starting text, init builds the button and
 * field, and each frame draws the background, two text columns, the field and then the buttons.
 * The columns share one text cursor (textHorizontalPosition, textVerticalPosition) that printLine
 * moves down 10 px per row. Escape closes the screen without saving. Keyboard repeat is switched
 * on in init and off on unload.
 */
package com.galnotec.copiousdogsreforged.client.gui;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class GuiDogInfo extends GuiScreen {
	private EntityDog dog;
	/**
	 * Stays empty unless func_145818_k_ reports true, so the field then opens blank.
	 */
	private String startName = "";
	private GuiTextField nameField;

	/**
	 * Text cursor shared by the print helpers; render resets it for each column before printing.
	 */
	private int textHorizontalPosition;
	private int textVerticalPosition;

	public GuiDogInfo(EntityDog dog) {
		this.dog = dog;
		if (dog.func_145818_k_()) {
			this.startName = dog.getDogname();
		}
	}

	public void func_73866_w_() {
		Keyboard.enableRepeatEvents(true);
		this.field_146292_n.clear();
		this.field_146292_n
				.add(new GuiButton(1, this.field_146294_l / 2 - 25, this.field_146295_m / 2 + 50, 50, 20, getGuiLocalizedString("done")));
		this.nameField = new GuiTextField(2, this.field_146289_q, this.field_146294_l / 2 - 100,
				this.field_146295_m / 2 - 100, 150, 20);
		this.nameField.func_146195_b(true);
		this.nameField.func_146180_a(this.startName);
	}

	protected void func_146284_a(GuiButton button) {
		if (button.field_146127_k == 1) {
			// The name is set only when the trimmed text differs from the starting name. For
			// example, "Rex" with field " Rex " makes no call, and "Max " stores "Max".
			if (!this.nameField.func_146179_b().trim().equals(this.startName)) {
				this.dog.setDogname(this.nameField.func_146179_b().trim());
			}

			this.field_146297_k.func_147108_a(null);
		}
	}

	public void func_146278_c(int tint) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K()
				.func_110577_a(new ResourceLocation("copiousdogsreforged", "textures/gui/dog_info.png"));
		// Centres the 219x197 background and lifts it 20 px. For example, width 427 gives x = 104.
		int x = (this.field_146294_l - 219) / 2;
		int y = (this.field_146295_m - 197) / 2 - 20;
		this.func_73729_b(x, y, 0, 0, 219, 197);
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.func_146278_c(0);

		// Draw text and such
					textHorizontalPosition = (this.field_146294_l / 2) - 95;
			// Left column rows fall at height/2 -70, -60, -50 (blank), -40, -30, -20, -10 and 0
			// (both blank), and +10 for the immortal line when shown.
			textVerticalPosition = (this.field_146295_m / 2) - 70;
			printStat("breed", I18n.func_135052_a("entity.copiousdogsreforged." + this.dog.getParentBreedValue() + ".name"));
			printStat("owner", getOwner());
			printLine("", 16777215);
			printStat("health", this.dog.func_110143_aJ(), ".0f");
			printStat("energy", this.dog.getEnergy(), ".2f");
			printStat("aggressiveness", this.dog.getAggressiveness(), ".2f");
			printLine("", 16777215);
			printLine("", 16777215);

			if(this.dog.isImmortal())
		{
			printLine(getGuiLocalizedString("immortal"),16776960);
		}

			textHorizontalPosition = (this.field_146294_l / 2);
			// The right column restarts at height/2 - 40, so happiness through thirst line up with
			// the health through second-blank rows on the left.
			textVerticalPosition = (this.field_146295_m / 2) - 40;
			// Fractions are scaled by 100 and printed with no decimals; for example 0.734 prints
			// as 73.
			printStat("happiness", this.dog.getHappiness() * 100, ".0f");
			printStat("petted", this.dog.getPettedValue() * 100, ".0f");
			printStat("tiredness", this.dog.getTirednessValue() * 100, ".0f");
			printStat("hunger", this.dog.getHungerValue() * 100, ".0f");
			printStat("thirst", this.dog.getThirstValue() * 100, ".0f");

		// The field is drawn after the stats, and super last, so the Done button sits on top.
		this.nameField.func_146194_f();
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	private void printLine(String text, int color) {
		this.field_146289_q.func_78276_b(text, this.textHorizontalPosition, this.textVerticalPosition, color);
		// Each call advances the shared cursor, so the order of calls fixes the row order.
		this.textVerticalPosition += 10;
	}

	private void printStat(String name, String value) {
			printLine(String.format("%s: %s", getGuiLocalizedString(name), value), 16777215);
	}

	private void printStat(String name, float value, String formatString) {
		// The format suffix is appended after "%"; for example ".2f" gives "%s: %.2f", so energy
		// 0.5 prints as "<label>: 0.50".
		printLine(String.format("%s: %" + formatString, getGuiLocalizedString(name), value), 16777215);
	}

	private void printStat(String name, double value, String formatString) {
		printLine(String.format("%s: %" + formatString, getGuiLocalizedString(name), value), 16777215);
	}

	private static String getGuiUnlocalizedString(String element) {
		return String.format("gui.copiousdogsreforged.%s", element);
	}

	private static String getGuiLocalizedString(String element) {
		return I18n.func_135052_a(getGuiUnlocalizedString(element));
	}

	/**
	 * Returns "" when there is no dog or func_70909_n is false. It returns the localized "offline"
	 * text when func_70902_q gives null or throws, and otherwise the name from that entity's
	 * func_174793_f.
	 */
	private String getOwner() {
		if (this.dog != null && this.dog.func_70909_n()) {
			try {
				EntityLivingBase player = this.dog.func_70902_q();
				if (player != null) {
					return player.func_174793_f().func_70005_c_();
				} else {
					return getGuiLocalizedString("offline");
				}
			} catch (Exception e) {
				e.printStackTrace();
				return getGuiLocalizedString("offline");
			}
		}
		return "";
	}

	/**
	 * Fired when a key is typed (except F11 who toggle full screen). This is the
	 * equivalent of KeyListener.keyTyped(KeyEvent e). Args : character (character
	 * on the key), keyCode (lwjgl Keyboard key code)
	 */
	protected void func_73869_a(char typedChar, int keyCode) {
		// Keys reach the text field only while it reports func_146206_l; init sets it focused.
		if (this.nameField.func_146206_l()) {
			this.nameField.func_146201_a(typedChar, keyCode);
		}

		// Key code 1 is the LWJGL Escape key; the screen closes without saving the typed name.
		if (keyCode == 1) {
			this.field_146297_k.func_147108_a(null);
		}
	}

	/**
	 * Called when the screen is unloaded. Used to disable keyboard repeat events
	 */
	public void func_146281_b() {
		Keyboard.enableRepeatEvents(false);
	}

	/**
	 * Returns true if this GUI should pause the game when it is displayed in
	 * single-player
	 */
	public boolean func_73868_f() {
		return false;
	}
}
