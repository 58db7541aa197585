package com.galnotec.copiousdogsreforged.client.gui;

import com.galnotec.copiousdogsreforged.content.blocks.ContainerFoodMaker;
import com.galnotec.copiousdogsreforged.content.blocks.TileEntityFoodMaker;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Food maker screen in the furnace layout: a flame for the burn time left and an arrow for the
 * cook progress.
 */
public class GuiFoodMaker extends GuiContainer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("copiousdogsreforged", "textures/gui/dog_food_maker.png");
	private final TileEntityFoodMaker tileEntity;

	public GuiFoodMaker(InventoryPlayer playerInventory, TileEntityFoodMaker tileEntity) {
		super(new ContainerFoodMaker(playerInventory, tileEntity));
		this.tileEntity = tileEntity;
	}

	protected void func_146979_b(int mouseX, int mouseY) {
		String title = I18n.func_135052_a(this.tileEntity.func_70005_c_());
		// 4210752 is 0x404040, dark grey.
		this.field_146289_q.func_78276_b(title, (this.field_146999_f - this.field_146289_q.func_78256_a(title)) / 2, 6, 4210752);
		this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory"), 8, this.field_147000_g - 94, 4210752);
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// Resets the draw colour to white so the texture is not tinted by colour left over from
		// earlier drawing.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
		int x = this.field_147003_i;
		int y = this.field_147009_r;
		this.func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);

		// The flame is 13 px at a fresh fuel item; the arrow 24 px at a finished item.
		int burnTime = this.tileEntity.getBurnTime();
		int itemBurnTime = this.tileEntity.getCurrentItemBurnTime();
		if (burnTime > 0) {
			// Scales the burn time left to 13 px of the current item's burn time, or of 200 when
			// that is 0. For example, 800 left of 1600 gives 6.
			int flame = burnTime * 13 / (itemBurnTime > 0 ? itemBurnTime : 200);
			// Drawn one pixel taller than the scaled value and grown upward from y + 48, so a
			// sliver stays visible while any burn time is left.
			this.func_73729_b(x + 56, y + 48 - flame, 176, 12 - flame, 14, flame + 1);
		}
		int totalCookTime = this.tileEntity.getTotalCookTime();
		// A total cook time of zero gives no progress instead of dividing by zero. For example,
		// 100 of 200 gives 12 of 24 px.
		int arrow = totalCookTime > 0 ? this.tileEntity.getCookTime() * 24 / totalCookTime : 0;
		// Always at least 1 px wide, because the width is arrow + 1.
		this.func_73729_b(x + 79, y + 34, 176, 14, arrow + 1, 16);
	}
}
