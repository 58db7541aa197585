/*
 * Builds sunglasses from five boxes sized from the first box of WolfHead: a front bar, two arms
 * running along Z, and two lenses below the bar. Every part is placed at the WolfHead point.
 * ModelClothingHeadBase rotates them with the head before renderClothing draws them one after
 * another.
 */
package com.galnotec.copiousdogsreforged.client.models.clothing;

import com.galnotec.copiousdogsreforged.client.models.entity.ModelDog;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

public class ModelClothingShades extends ModelClothingHeadBase {
	
	ModelRenderer frame;
	ModelRenderer arm1;
	ModelRenderer arm2;
	ModelRenderer lense1;
	ModelRenderer lense2;

	public ModelClothingShades(ModelDog model) {
		super(model);
		
		// Assumes WolfHead holds at least one box; sizes are max corner minus min corner.
		ModelBox head = model.WolfHead.field_78804_l.get(0);
		float headSizeX = head.field_78248_d-head.field_78252_a;
		float headSizeY = head.field_78249_e-head.field_78250_b;
		float headSizeZ = head.field_78246_f-head.field_78251_c;
		
		
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		
		
		// The bar starts one unit outside min X, min Y and min Z and is headSizeX+2 wide after the
		// int cast. A head 6 wide gives a bar 8 wide that reaches one unit past each side. A
		// fractional width such as 6.5 is truncated to 6 first.
		frame = this.createModelRenderer(head.field_78252_a-1.0f, head.field_78250_b+1.0f, head.field_78251_c-1.0f, (int)headSizeX+2, 1, 1, 0, 0,
				(int)headSizeX+2, 1, 1);
		frame.func_78793_a(model.WolfHead.field_78800_c, model.WolfHead.field_78797_d, model.WolfHead.field_78798_e);
		frame.field_78809_i = true;
		
		arm1 = this.createModelRenderer(head.field_78252_a-1.0f, head.field_78250_b+1.0f, head.field_78251_c-1.0f, 1, 1, (int)headSizeZ, 0, 0,
				1, 1, (int)headSizeZ);
		arm1.func_78789_a(head.field_78252_a-1.0f, head.field_78250_b+1.0f, head.field_78251_c-1.0f, 1, 1, (int)headSizeZ);
		arm1.func_78793_a(model.WolfHead.field_78800_c, model.WolfHead.field_78797_d, model.WolfHead.field_78798_e);
		arm1.field_78809_i = true;
		
		// The second arm starts at max X, so the two arms sit just outside the head on either
		// side. Each runs headSizeZ along Z, starting one unit in front.
		arm2 = this.createModelRenderer(head.field_78252_a+headSizeX, head.field_78250_b+1.0f, head.field_78251_c-1.0f, 1, 1, (int)headSizeZ, 0, 0,
				1, 1, (int)headSizeZ);
		arm2.func_78793_a(model.WolfHead.field_78800_c, model.WolfHead.field_78797_d, model.WolfHead.field_78798_e);
		arm2.field_78809_i = true;
		
		lense1 = this.createModelRenderer(head.field_78252_a-1.0f, head.field_78250_b+2.0f, head.field_78251_c-1.0f, (int)(headSizeX/2f), (int)(headSizeY/3f), 1, 0, 16,
				4, 4, 1);
		lense1.func_78793_a(model.WolfHead.field_78800_c, model.WolfHead.field_78797_d, model.WolfHead.field_78798_e);
		lense1.field_78809_i = true;
		
		// lense2 ends at max X + 1, like the bar. For a head 6 wide and 6 tall each lens is 3 by
		// 2. lense1 covers min X - 1 to min X + 2 and lense2 covers min X + 4 to min X + 7,
		// leaving 2 between them.
		lense2 = this.createModelRenderer(head.field_78252_a+headSizeX+1.0f-((int)(headSizeX/2f)), head.field_78250_b+2.0f, head.field_78251_c-1.0f, (int)(headSizeX/2f), (int)(headSizeY/3f), 1, 0, 16,
				4, 4 , 1);
		lense2.func_78793_a(model.WolfHead.field_78800_c, model.WolfHead.field_78797_d, model.WolfHead.field_78798_e);
		lense2.field_78809_i = true;
		
	}
	

	@Override
	public void renderClothing(float scale, boolean renderAsItem) {
		GL11.glPushMatrix();
		this.frame.func_78785_a(scale);
		this.arm1.func_78785_a(scale);
		this.arm2.func_78785_a(scale);
		this.lense1.func_78785_a(scale);
		this.lense2.func_78785_a(scale);
		GL11.glPopMatrix();
		
	}
	

}
