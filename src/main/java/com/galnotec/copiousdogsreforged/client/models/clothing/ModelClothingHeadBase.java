/*
 * Draws head clothing so that it turns with the dog's head. renderModel moves by the model offset,
 * moves to the WolfHead point, rotates by headRotY, headRotX and headRotZ, then moves back before
 * calling renderClothing. Parts placed at the WolfHead point therefore rotate about it.
 */
package com.galnotec.copiousdogsreforged.client.models.clothing;

import com.galnotec.copiousdogsreforged.client.models.entity.ModelDog;

import org.lwjgl.opengl.GL11;

public abstract class ModelClothingHeadBase extends ModelClothingBase {

	protected ModelClothingHeadBase(ModelDog model) {
		super(model);
	}
	
	@Override
	public void renderModel(float scale, boolean renderAsItem) {
		ModelDog model = this.getModel();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(model.offsetX*scale, model.offsetY*scale, model.offsetZ*scale);
		
		
		//head
		GL11.glPushMatrix(); //push
		GL11.glTranslatef(model.WolfHead.field_78800_c*scale, model.WolfHead.field_78797_d*scale, model.WolfHead.field_78798_e*scale);
		// The angles are radians, converted to degrees for glRotatef; a headRotY of PI/2 becomes
		// 90. The last rotation issued acts on vertices first, so Z applies before X and Y.
		GL11.glRotatef((float)(this.getModel().headRotY * 180F / Math.PI), 0.0F, 1.0F, 0.0F);
		GL11.glRotatef((float)(this.getModel().headRotX * 180F / Math.PI), 1.0F, 0.0F, 0.0F);
		GL11.glRotatef((float)(this.getModel().headRotZ * 180F / Math.PI), 0F, 0F, 1.0F);
		

			GL11.glPushMatrix();
			GL11.glTranslatef(-model.WolfHead.field_78800_c*scale, -model.WolfHead.field_78797_d*scale, -model.WolfHead.field_78798_e*scale);
			this.renderClothing(scale, renderAsItem);
			GL11.glPopMatrix();//pop
		GL11.glPopMatrix();//pop
		GL11.glPopMatrix();// pop
	}
	
	public abstract void renderClothing(float scale, boolean renderAsItem);
}
