/*
 * Builds a collar as one quad shape fitted around the dog's body box and posed the way model.Body
 * is posed at construction time. All of its geometry comes from the body box corners and three
 * proportions, so a body of a different size gets a collar that fits it. Drawing goes through
 * ModelClothingBodyBase, which applies the model offset before renderClothing draws the single
 * part.
 */
package com.galnotec.copiousdogsreforged.client.models.clothing;

import com.galnotec.copiousdogsreforged.client.models.ModelQuadsFixedTexture;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelDog;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.util.math.Vec3d;

import org.lwjgl.opengl.GL11;

public class ModelClothingCollar extends ModelClothingBodyBase {
	
	/**
	 * The only part. Its field_78804_l holds the one quad shape that every addQuad below writes
	 * to.
	 */
	ModelRenderer Collar;
	
	public ModelClothingCollar(ModelDog model) {
		super(model);
		
		// Assumes model.Body holds at least one box; otherwise get throws. Sizes are max corner
		// minus min corner.
		ModelBox body = model.Body.field_78804_l.get(0);
		float bodySizeX = body.field_78248_d-body.field_78252_a;
		float bodySizeY = body.field_78249_e-body.field_78250_b;
		float bodySizeZ = body.field_78246_f-body.field_78251_c;
		
		// depth pushes the collar 0.25 past the body box on the outside. thickness is a sixth of
		// the body's Z size and back is a fourteenth of its Y size. For a body 6 deep and 14 tall,
		// thickness is 1.0, back is 1.0 and back*0.666d is about 0.67.
		double depth = 0.25d;
		double thickness = bodySizeZ/6f;
		double back = bodySizeY/14f;
		
		
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		
		Collar = this.createQuadModelRenderer(false);
		// The position and the field_78795_f, field_78796_g and field_78808_h values are copied
		// from model.Body once, here. Nothing shown here updates them if Body changes later.
		Collar.func_78793_a(model.Body.field_78800_c, model.Body.field_78797_d,  model.Body.field_78798_e);
		Collar.field_78795_f = model.Body.field_78795_f;
		Collar.field_78796_g = model.Body.field_78796_g;
		Collar.field_78808_h = model.Body.field_78808_h;
		
		// The cast holds because createQuadModelRenderer puts a ModelQuadsFixedTexture at index 0.
		ModelQuadsFixedTexture collar = ((ModelQuadsFixedTexture)Collar.field_78804_l.get(0));
		
		// The first three quads lie in the plane x = max X + depth. They trace one side of the
		// collar from one thickness below the Z midpoint out to max Z + depth, rising from min Y -
		// depth to back + thickness. Quads five to seven repeat the same outline in the plane x =
		// min X - depth.
		collar.addQuad(new Vec3d(body.field_78252_a+bodySizeX+depth, body.field_78250_b-depth, body.field_78251_c+bodySizeZ/2f), 
				new Vec3d(body.field_78252_a+bodySizeX+depth, body.field_78250_b, body.field_78251_c+bodySizeZ/2f), 
				new Vec3d(body.field_78252_a+bodySizeX+depth, (body.field_78250_b+(back*0.666d)), body.field_78251_c+bodySizeZ/2f-thickness),
				new Vec3d(body.field_78252_a+bodySizeX+depth, body.field_78250_b-depth, body.field_78251_c+bodySizeZ/2f-thickness), 0, 8, 16, 16);
		collar.addQuad(new Vec3d(body.field_78252_a+bodySizeX+depth, body.field_78250_b, body.field_78251_c+bodySizeZ/2f), 
				new Vec3d(body.field_78252_a+bodySizeX+depth, (body.field_78250_b+back), body.field_78251_c+bodySizeZ/2f+thickness), 
				new Vec3d(body.field_78252_a+bodySizeX+depth, (body.field_78250_b+back+thickness), body.field_78251_c+bodySizeZ/2f), 
				new Vec3d(body.field_78252_a+bodySizeX+depth, (body.field_78250_b+(back*0.666d)), body.field_78251_c+bodySizeZ/2f-thickness), 16, 8, 32, 16);
		collar.addQuad(new Vec3d(body.field_78252_a+bodySizeX+depth, body.field_78250_b+back, body.field_78251_c+bodySizeZ/2f+thickness), 
				new Vec3d(body.field_78252_a+bodySizeX+depth, body.field_78250_b+back, body.field_78251_c+bodySizeZ+depth), 
				new Vec3d(body.field_78252_a+bodySizeX+depth, (body.field_78250_b+back+thickness), body.field_78251_c+bodySizeZ+depth), 
				new Vec3d(body.field_78252_a+bodySizeX+depth, (body.field_78250_b+back+thickness), body.field_78251_c+bodySizeZ/2f), 32, 8, 64, 16);
		// The fourth quad joins the two sides across z = max Z + depth. It spans from min X -
		// depth to max X + depth, between heights back and back + thickness.
		collar.addQuad(new Vec3d(body.field_78252_a+bodySizeX+depth, body.field_78250_b+back, body.field_78251_c+bodySizeZ+depth), 
				new Vec3d(body.field_78252_a-depth, body.field_78250_b+back, body.field_78251_c+bodySizeZ+depth), 
				new Vec3d(body.field_78252_a-depth, (body.field_78250_b+back+thickness), body.field_78251_c+bodySizeZ+depth), 
				new Vec3d(body.field_78252_a+bodySizeX+depth, (body.field_78250_b+back+thickness), body.field_78251_c+bodySizeZ+depth), 0, 0, 64, 8);
		collar.addQuad(new Vec3d(body.field_78252_a-depth, body.field_78250_b+back, body.field_78251_c+bodySizeZ+depth), 
				new Vec3d(body.field_78252_a-depth, body.field_78250_b+back, body.field_78251_c+bodySizeZ/2f+thickness), 
				new Vec3d(body.field_78252_a-depth, (body.field_78250_b+back+thickness), body.field_78251_c+bodySizeZ/2f), 
				new Vec3d(body.field_78252_a-depth, (body.field_78250_b+back+thickness), body.field_78251_c+bodySizeZ+depth), 0, 8, 32, 16);
		collar.addQuad(new Vec3d(body.field_78252_a-depth, body.field_78250_b+back, body.field_78251_c+bodySizeZ/2f+thickness), 
				new Vec3d(body.field_78252_a-depth, body.field_78250_b, body.field_78251_c+bodySizeZ/2f),  
				new Vec3d(body.field_78252_a-depth, (body.field_78250_b+(back*0.666d)), body.field_78251_c+bodySizeZ/2f-thickness),
				new Vec3d(body.field_78252_a-depth, (body.field_78250_b+back+thickness), body.field_78251_c+bodySizeZ/2f), 32, 8, 48, 16);
		collar.addQuad(new Vec3d(body.field_78252_a-depth, body.field_78250_b, body.field_78251_c+bodySizeZ/2f),
				new Vec3d(body.field_78252_a-depth, body.field_78250_b-depth, body.field_78251_c+bodySizeZ/2f),  
				new Vec3d(body.field_78252_a-depth, body.field_78250_b-depth, body.field_78251_c+bodySizeZ/2f-thickness),
				new Vec3d(body.field_78252_a-depth, (body.field_78250_b+(back*0.666d)), body.field_78251_c+bodySizeZ/2f-thickness), 48, 8, 64, 16);
		// The eighth quad closes the bottom at y = min Y - depth across the full width, between
		// the Z midpoint and one thickness below it.
		collar.addQuad(new Vec3d(body.field_78252_a-depth, body.field_78250_b-depth, body.field_78251_c+bodySizeZ/2f), 
				new Vec3d(body.field_78252_a+bodySizeX+depth, body.field_78250_b-depth, body.field_78251_c+bodySizeZ/2f), 
				new Vec3d(body.field_78252_a+bodySizeX+depth, body.field_78250_b-depth, body.field_78251_c+bodySizeZ/2f-thickness), 
				new Vec3d(body.field_78252_a-depth, (body.field_78250_b-depth), body.field_78251_c+bodySizeZ/2f-thickness), 0, 16, 64, 24);
		
		// The last quad is a small square tab in the same y = min Y - depth plane. It is thickness
		// wide, centred on the body's X middle, and set one more thickness toward min Z. With
		// thickness 1 it covers x from middle - 0.5 to middle + 0.5.
		collar.addQuad(new Vec3d(body.field_78252_a+ bodySizeX/2d-thickness/2d, body.field_78250_b-depth, body.field_78251_c+bodySizeZ/2d-thickness), 
				new Vec3d(body.field_78252_a+ bodySizeX/2d+thickness/2d, body.field_78250_b-depth, body.field_78251_c+bodySizeZ/2f-thickness), 
				new Vec3d(body.field_78252_a+ bodySizeX/2d+thickness/2d, body.field_78250_b-depth, body.field_78251_c+bodySizeZ/2f-thickness*2d), 
				new Vec3d(body.field_78252_a+ bodySizeX/2d-thickness/2d, (body.field_78250_b-depth), body.field_78251_c+bodySizeZ/2f-thickness*2d), 0, 24, 8, 32);
	}

	@Override
	public void renderClothing(float scale, boolean renderAsItem) {
		// This push/pop pair keeps the draw inside the offset translation that
		// ModelClothingBodyBase applies.
		GL11.glPushMatrix();
		this.Collar.func_78785_a(scale);
		GL11.glPopMatrix();
	}

}
