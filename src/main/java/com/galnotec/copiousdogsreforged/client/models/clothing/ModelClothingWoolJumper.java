/*
 * Builds a wool jumper from a dog model's own parts. The constructor reads the first box of the
 * dog's body, its optional mane and two of its legs (Leg3 and Leg4), and makes slightly larger
 * matching parts through createModelRenderer. renderClothing draws them inside one matrix push and
 * pop. The body and mane keep the field_78795_f, field_78796_g and field_78808_h values copied at
 * construction, while the two legs copy theirs from getModel() on every call. A dog with a null
 * Mane gets no mane part, and the Mane field stays null.
 */
package com.galnotec.copiousdogsreforged.client.models.clothing;

import com.galnotec.copiousdogsreforged.client.models.entity.ModelDog;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

//jumper
public class ModelClothingWoolJumper extends ModelClothingBodyBase {
    
    ModelRenderer Body;
    ModelRenderer Mane;
    ModelRenderer Leg3;
    ModelRenderer Leg4;
    
    public ModelClothingWoolJumper(ModelDog model) {
        super(model);
        
        // Only the first box of each part is read, so each dog part must have at least one box; a
        // part with more boxes is fitted only to its first.
        ModelBox body = model.Body.field_78804_l.get(0);
        // Mane may be null on a dog model, and every later mane step is guarded by this same
        // check.
        ModelBox mane = model.Mane != null ? model.Mane.field_78804_l.get(0) : null;
        ModelBox leg3 = model.Leg3.field_78804_l.get(0);
        ModelBox leg4 = model.Leg4.field_78804_l.get(0);
        
        float bodySizeX, bodySizeY, bodySizeZ;
        // Each size is the difference of the box's paired coordinate fields; the sizes are
        // truncated to int below, so an extent of 6.5 counts as 6.
        bodySizeX = body.field_78248_d - body.field_78252_a;
        bodySizeY = body.field_78249_e - body.field_78250_b;
        bodySizeZ = body.field_78246_f - body.field_78251_c;
        
        // These zeros are read only inside the mane branches, which are skipped when there is no
        // mane.
        float maneSizeX = 0, maneSizeY = 0, maneSizeZ = 0;
        if(mane != null) {
            maneSizeX = mane.field_78248_d - mane.field_78252_a;
            maneSizeY = mane.field_78249_e - mane.field_78250_b;
            maneSizeZ = mane.field_78246_f - mane.field_78251_c;
        }
        
        float leg3SizeX, leg3SizeY, leg3SizeZ;
        leg3SizeX = leg3.field_78248_d - leg3.field_78252_a;
        leg3SizeY = leg3.field_78249_e - leg3.field_78250_b;
        leg3SizeZ = leg3.field_78246_f - leg3.field_78251_c;
        
        float leg4SizeX, leg4SizeY, leg4SizeZ;
        leg4SizeX = leg4.field_78248_d - leg4.field_78252_a;
        leg4SizeY = leg4.field_78249_e - leg4.field_78250_b;
        leg4SizeZ = leg4.field_78246_f - leg4.field_78251_c;
        
        field_78090_t = 64;
        field_78089_u = 64;
        
        // The jumper starts half a unit before the body box on each axis and is one unit wider and
        // deeper, so it overhangs by half a unit, but it is two units shorter; a body extent of 6,
        // 9, 6 gives a 7 by 7 by 7 part.
        Body = createModelRenderer(body.field_78252_a - .5f, body.field_78250_b - .5f, body.field_78251_c - .5f, 
            (int)bodySizeX + 1, (int)bodySizeY - 2, (int)bodySizeZ + 1, 
            0, 0, 
            16, 16, 16);
        
        // The body and mane copy the dog part's placement and its field_78795_f, field_78796_g and
        // field_78808_h only here, so later changes to those values on the dog are not followed.
        Body.func_78793_a(model.Body.field_78800_c, model.Body.field_78797_d, model.Body.field_78798_e);
        Body.field_78809_i = true;
        Body.field_78795_f = model.Body.field_78795_f;
        Body.field_78796_g = model.Body.field_78796_g;
        Body.field_78808_h = model.Body.field_78808_h;
        
        if(mane != null) {
            // The fourth size argument scales the body's 16 by mane height plus one over body
            // height minus two, which keeps mane and body in proportion; body Y extent 10 and mane
            // Y extent 7 give round(16.0 / 8 * 8) = 16.
            Mane = createModelRenderer(mane.field_78252_a - .5f, mane.field_78250_b - .5f, mane.field_78251_c - .5f, 
                (int)maneSizeX + 1, (int)maneSizeY + 1, (int)maneSizeZ, 
                15, 15, 
                16, 
                (int)Math.round(16.0 / (bodySizeY - 2) * (maneSizeY + 1)), 1);
            
            Mane.func_78793_a(model.Mane.field_78800_c, model.Mane.field_78797_d, model.Mane.field_78798_e);
            Mane.field_78809_i = true;
            Mane.field_78795_f = model.Mane.field_78795_f;
            Mane.field_78796_g = model.Mane.field_78796_g;
            Mane.field_78808_h = model.Mane.field_78808_h;
        }
        
        // The legs use the same half-unit overhang and two-unit shortening as the body, with 4, 8,
        // 4 in place of the body's 16s.
        Leg3 = createModelRenderer(leg3.field_78252_a - .5f, leg3.field_78250_b - .5f, leg3.field_78251_c - .5f, 
            (int)leg3SizeX + 1, (int)leg3SizeY - 2, (int)leg3SizeZ + 1, 
            0, 0, 
            4, 8, 4);
        
        Leg3.func_78793_a(model.Leg3.field_78800_c, model.Leg3.field_78797_d, model.Leg3.field_78798_e);
        Leg3.field_78809_i = true;
        
        Leg4 = createModelRenderer(leg4.field_78252_a - .5f, leg4.field_78250_b - .5f, leg4.field_78251_c - .5f, 
            (int)leg4SizeX + 1, (int)leg4SizeY - 2, (int)leg4SizeZ + 1, 
            0, 0, 
            4, 8, 4);
        
        Leg4.func_78793_a(model.Leg4.field_78800_c, model.Leg4.field_78797_d, model.Leg4.field_78798_e);
        Leg4.field_78809_i = true;
    }
    
    @Override
    public void renderClothing(float scale, boolean renderAsItem) {
        // renderAsItem is not read, so the jumper draws the same way in both cases.
        GL11.glPushMatrix();
        
        Body.func_78785_a(scale);
        if(Mane != null) Mane.func_78785_a(scale);
        
        // The leg values are refreshed from the dog before drawing on each call, so the sleeves
        // follow the legs; drawing first would show the previous call's values.
        Leg3.field_78795_f = getModel().Leg3.field_78795_f;
        Leg3.field_78796_g = getModel().Leg3.field_78796_g;
        Leg3.field_78808_h = getModel().Leg3.field_78808_h;
        Leg3.func_78785_a(scale);
        
        Leg4.field_78795_f = getModel().Leg4.field_78795_f;
        Leg4.field_78796_g = getModel().Leg4.field_78796_g;
        Leg4.field_78808_h = getModel().Leg4.field_78808_h;
        Leg4.func_78785_a(scale);
        
        GL11.glPopMatrix();
    }
    
}
