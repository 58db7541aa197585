/*
 * Builds wool socks as short boxes around the lower end of each of the dog model's four legs,
 * sized from the first box of each leg at construction. renderClothing copies each sock's
 * field_78795_f, field_78796_g and field_78808_h from getModel() before drawing it, so the socks
 * follow the legs. When renderAsItem is true, it draws only Leg3 and Leg4.
 */
package com.galnotec.copiousdogsreforged.client.models.clothing;

import com.galnotec.copiousdogsreforged.client.models.entity.ModelDog;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

//socks
public class ModelClothingWoolSocks extends ModelClothingBodyBase {
    
    ModelRenderer Leg1;
    ModelRenderer Leg2;
    ModelRenderer Leg3;
    ModelRenderer Leg4;
    
    public ModelClothingWoolSocks(ModelDog model) {
        super(model);
        
        // Only the first box of each leg is read, so every dog leg needs at least one box.
        ModelBox leg1 = model.Leg1.field_78804_l.get(0);
        ModelBox leg2 = model.Leg2.field_78804_l.get(0);
        ModelBox leg3 = model.Leg3.field_78804_l.get(0);
        ModelBox leg4 = model.Leg4.field_78804_l.get(0);
        
        float leg1SizeX, leg1SizeY, leg1SizeZ;
        // Each extent is the difference of the box's paired coordinate fields. The Y extent
        // decides where the sock sits, and the X and Z extents set its width.
        leg1SizeX = leg1.field_78248_d - leg1.field_78252_a;
        leg1SizeY = leg1.field_78249_e - leg1.field_78250_b;
        leg1SizeZ = leg1.field_78246_f - leg1.field_78251_c;
        
        float leg2SizeX, leg2SizeY, leg2SizeZ;
        leg2SizeX = leg2.field_78248_d - leg2.field_78252_a;
        leg2SizeY = leg2.field_78249_e - leg2.field_78250_b;
        leg2SizeZ = leg2.field_78246_f - leg2.field_78251_c;
        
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
        
        // The sock is 3 units tall and starts 2.5 units above the leg box's bottom, using the Y
        // extent truncated to int. For a leg box starting at 0 with Y extent 8, the sock spans 5.5
        // to 8.5, reaching half a unit past the leg's end, and like the width it overhangs by half
        // a unit.
        Leg1 = createModelRenderer(leg1.field_78252_a - .5f, leg1.field_78250_b + (int)leg1SizeY - 2.5f, leg1.field_78251_c - .5f, 
            (int)leg1SizeX + 1, 3, (int)leg1SizeZ + 1, 
            48, 0, 
            4, 8, 4, true);
        
        Leg1.func_78793_a(model.Leg1.field_78800_c, model.Leg1.field_78797_d, model.Leg1.field_78798_e);
        Leg1.field_78809_i = true;
        
        // Like Leg1, this sock passes the trailing true argument that Leg3 and Leg4 leave out; all
        // four socks share texture offset 48, 0.
        Leg2 = createModelRenderer(leg2.field_78252_a - .5f, leg2.field_78250_b + (int)leg2SizeY - 2.5f, leg2.field_78251_c - .5f, 
            (int)leg2SizeX + 1, 3, (int)leg2SizeZ + 1, 
            48, 0, 
            4, 8, 4, true);
        
        Leg2.func_78793_a(model.Leg2.field_78800_c, model.Leg2.field_78797_d, model.Leg2.field_78798_e);
        Leg2.field_78809_i = true;
        
        Leg3 = createModelRenderer(leg3.field_78252_a - .5f, leg3.field_78250_b + (int)leg3SizeY - 2.5f, leg3.field_78251_c - .5f, 
            (int)leg3SizeX + 1, 3, (int)leg3SizeZ + 1, 
            48, 0, 
            4, 8, 4);
        
        Leg3.func_78793_a(model.Leg3.field_78800_c, model.Leg3.field_78797_d, model.Leg3.field_78798_e);
        Leg3.field_78809_i = true;
        
        Leg4 = createModelRenderer(leg4.field_78252_a - .5f, leg4.field_78250_b + (int)leg4SizeY - 2.5f, leg4.field_78251_c - .5f, 
            (int)leg4SizeX + 1, 3, (int)leg4SizeZ + 1, 
            48, 0, 
            4, 8, 4);
        
        Leg4.func_78793_a(model.Leg4.field_78800_c, model.Leg4.field_78797_d, model.Leg4.field_78798_e);
        Leg4.field_78809_i = true;
    }
    
    @Override
    public void renderClothing(float scale, boolean renderAsItem) {
        GL11.glPushMatrix();
        
        // renderAsItem leaves out Leg1 and Leg2 only.
        if (!renderAsItem) {
            // Values are copied from the dog before drawing on each call, so the sock shows the
            // leg's current values rather than those from construction.
            Leg1.field_78795_f = getModel().Leg1.field_78795_f;
            Leg1.field_78796_g = getModel().Leg1.field_78796_g;
            Leg1.field_78808_h = getModel().Leg1.field_78808_h;
            Leg1.func_78785_a(scale);
            
            Leg2.field_78795_f = getModel().Leg2.field_78795_f;
            Leg2.field_78796_g = getModel().Leg2.field_78796_g;
            Leg2.field_78808_h = getModel().Leg2.field_78808_h;
            Leg2.func_78785_a(scale);
        }
        
        // Leg3 and Leg4 sit outside the renderAsItem check, so they are refreshed and drawn in
        // both cases.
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
