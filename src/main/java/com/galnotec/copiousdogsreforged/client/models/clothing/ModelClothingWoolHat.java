/*
 * Builds a wool hat from four boxes sized from WolfHead's first box. A rim sits at the head's min
 * Y, and two narrower layers and a bobble are stacked above it toward lower Y. Each box is placed
 * at the WolfHead point, so ModelClothingHeadBase turns it with the head.
 */
package com.galnotec.copiousdogsreforged.client.models.clothing;

import com.galnotec.copiousdogsreforged.client.models.entity.ModelDog;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

public class ModelClothingWoolHat extends ModelClothingHeadBase {

	ModelRenderer hat;
	ModelRenderer hat2;
	ModelRenderer rim;
	ModelRenderer bobble;
	
	public ModelClothingWoolHat(ModelDog model) {
		super(model);
		
		ModelBox head = model.WolfHead.field_78804_l.get(0);
		float headSizeX = head.field_78248_d-head.field_78252_a;
		float headSizeZ = head.field_78246_f-head.field_78251_c;
		
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		
		// For a head 6 wide, the widths are rim 8, hat 7, hat2 5 and bobble 2. Their Y ranges are
		// min Y to min Y + 1, min Y - 1.5 to min Y + 0.5, min Y - 2.5 to min Y - 1.5, and min Y -
		// 4.5 to min Y - 2.5. Each layer meets the next, and hat overlaps the rim.
		rim = this.createModelRenderer(head.field_78252_a-1.0f, head.field_78250_b, head.field_78251_c-1.0f, (int)headSizeX+2, 1, (int)headSizeZ+2, 32, 46,
				12, 2, 12); //texture offsets 32 46
		rim.func_78793_a(model.WolfHead.field_78800_c, model.WolfHead.field_78797_d, model.WolfHead.field_78798_e);
		rim.field_78809_i = true;
		
		hat = this.createModelRenderer(head.field_78252_a-0.5f, head.field_78250_b-1.5f, head.field_78251_c-0.5f, (int)headSizeX+1, 2, (int)headSizeZ+1, 6, 14,
				10, 2, 10);
		hat.func_78793_a(model.WolfHead.field_78800_c, model.WolfHead.field_78797_d, model.WolfHead.field_78798_e);
		hat.field_78809_i = true;
		
		hat2 = this.createModelRenderer(head.field_78252_a+0.5f, head.field_78250_b-2.5f, head.field_78251_c+0.5f, (int)headSizeX-1, 1, (int)headSizeZ-1, 8, 15,
				8, 1, 8);
		hat2.func_78793_a(model.WolfHead.field_78800_c, model.WolfHead.field_78797_d, model.WolfHead.field_78798_e);
		hat2.field_78809_i = true;
		
		// The X start is the head's X middle minus 1, so the 2-wide bobble is centred on that
		// middle.
		bobble = this.createModelRenderer(head.field_78252_a + headSizeX/2f -1.0f, head.field_78250_b-4.5f, head.field_78252_a + headSizeX/2f -1.0f, 2, 2, 2, 0, 46,
				2, 2, 2);
		bobble.func_78793_a(model.WolfHead.field_78800_c, model.WolfHead.field_78797_d, model.WolfHead.field_78798_e);
		bobble.field_78809_i = true;
	}

	@Override
	public void renderClothing(float scale, boolean renderAsItem) {
		GL11.glPushMatrix();
		this.hat.func_78785_a(scale);
		this.hat2.func_78785_a(scale);
		this.rim.func_78785_a(scale);
		this.bobble.func_78785_a(scale);
		GL11.glPopMatrix();
	}

}
