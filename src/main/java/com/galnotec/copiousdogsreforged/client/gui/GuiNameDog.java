package com.galnotec.copiousdogsreforged.client.gui;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

/**
 * Rename prompt for a dog: one text field and a Done button.
 */
public class GuiNameDog extends GuiScreen {
	private EntityDog dog;

	private String startName = "";
	private GuiTextField nameField;

	public GuiNameDog(EntityDog dog) {
		this.dog = dog;
		if (dog.func_145818_k_()) {
			this.startName = dog.getDogname();
		}
	}

	public void func_73866_w_() {
		Keyboard.enableRepeatEvents(true);
		this.field_146292_n.clear();
		this.field_146292_n
				.add(new GuiButton(0, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 15, 100, 20, getGuiLocalizedString("done")));
		this.nameField = new GuiTextField(1, this.field_146289_q, this.field_146294_l / 2 - 100,this.field_146295_m / 2 - 10, 200, 20);
		this.nameField.func_146195_b(true);
		this.nameField.func_146180_a(this.startName);
	}

	protected void func_146284_a(GuiButton button) {
		if (button.field_146127_k == 0) {
			// Unlike GuiDogInfo, Done always writes the trimmed text, even when it is unchanged or
			// empty.
			this.dog.setDogname(this.nameField.func_146179_b().trim());
			this.field_146297_k.func_147108_a(null);
		}
	}

	public void func_146278_c(int tint) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K()
				.func_110577_a(new ResourceLocation("copiousdogsreforged", "textures/gui/name_dog.png"));
		int x = (this.field_146294_l - 232) / 2;
		int y = (this.field_146295_m - 86) / 2;
		this.func_73729_b(x, y, 0, 0, 232, 86);
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.func_146278_c(0);

		// Draw text and such
		String title = getGuiLocalizedString("namedog");
		// Centres the title. For example, width 400 and text width 80 put it at x = 160.
		this.field_146289_q.func_78276_b(title, (this.field_146294_l - this.field_146289_q.func_78256_a(title)) / 2,
				this.field_146295_m / 2 - 30, 4210752);

		this.nameField.func_146194_f();
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	private static String getGuiUnlocalizedString(String element)
	{
		return String.format("gui.copiousdogsreforged.%s", element);
	}

	private static String getGuiLocalizedString(String element)
	{
		return I18n.func_135052_a(getGuiUnlocalizedString(element));
	}
	
	/**
	 * Fired when a key is typed (except F11 who toggle full screen). This is
	 * the equivalent of KeyListener.keyTyped(KeyEvent e). Args : character
	 * (character on the key), keyCode (lwjgl Keyboard key code)
	 */
	protected void func_73869_a(char typedChar, int keyCode)
	{
		if (this.nameField.func_146206_l())
		{
			this.nameField.func_146201_a(typedChar, keyCode);
		}

		// LWJGL key code 1 is Escape. It closes without writing the name.
		if (keyCode == 1)
		{
			this.field_146297_k.func_147108_a(null);
		}
	}
	
	/**
	 * Returns true if this GUI should pause the game when it is displayed in single-player
	 */
	public boolean func_73868_f()
	{
		// Unlike GuiDogInfo, this screen pauses single-player.
		return true;
	}
	
	/**
	 * Called when the screen is unloaded. Used to disable keyboard repeat events
	 */
	public void func_146281_b()
	{
		Keyboard.enableRepeatEvents(false);
	}
}
