/*
 * Draws the waste bin screen in a fixed order: the background texture first, then the bin's name
 * centred at the top, a line with the waste count, and the player inventory label.
 */
package com.galnotec.copiousdogsreforged.client.gui;

import com.galnotec.copiousdogsreforged.content.blocks.ContainerWasteBin;
import com.galnotec.copiousdogsreforged.content.blocks.TileEntityWasteBin;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Waste bin screen: the coin slot and the waste count not yet paid out.
 */
public class GuiWasteBin extends GuiContainer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("copiousdogsreforged", "textures/gui/dog_waste_bin.png");
	private final TileEntityWasteBin tileEntity;

	public GuiWasteBin(InventoryPlayer playerInventory, TileEntityWasteBin tileEntity) {
		super(new ContainerWasteBin(playerInventory, tileEntity));
		this.tileEntity = tileEntity;
	}

	protected void func_146979_b(int mouseX, int mouseY) {
		String title = I18n.func_135052_a(this.tileEntity.func_70005_c_());
		// 4210752 is 0x404040, dark grey.
		this.field_146289_q.func_78276_b(title, (this.field_146999_f - this.field_146289_q.func_78256_a(title)) / 2, 6, 4210752);
		// The count is read from index 0 of the tile entity on every draw, so the text changes as
		// soon as that value does. It sits at y 58, just above the inventory label.
		this.field_146289_q.func_78276_b(String.format("%s: %d", I18n.func_135052_a("gui.copiousdogsreforged.waste"), this.tileEntity.func_174887_a_(0)), 8, 58, 4210752);
		// The label's y is the screen height minus 94, so it stays at the same place relative to
		// the screen's bottom edge.
		this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory"), 8, this.field_147000_g - 94, 4210752);
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// Sets the colour to opaque white so the texture is not tinted by a colour left over from
		// earlier drawing.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
