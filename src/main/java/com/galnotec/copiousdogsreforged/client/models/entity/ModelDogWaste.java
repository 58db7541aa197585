/*
 * Fixed three-part model: the stacked parts share texture offset 0, 0 in a 32 by 32 texture. They
 * are drawn with only the scale argument, ignoring the entity and every motion value passed to
 * func_78088_a.
 */
package com.galnotec.copiousdogsreforged.client.models.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDogWaste extends ModelBase {
    public ModelRenderer Bottom;
    public ModelRenderer Middle;
    public ModelRenderer Top;

    public ModelDogWaste() {
        this.field_78090_t = 32;
        this.field_78089_u = 32;

        this.Bottom = new ModelRenderer(this, 0, 0);
        // Y offsets -1, -2 and -3 with sizes 3, 2 and 1 stack each one-unit-tall box on the one
        // below, each narrowing by one unit and centered on zero.
        this.Bottom.func_78789_a(-1.5F, -1.0F, -1.5F, 3, 1, 3);
        this.Bottom.func_78793_a(0.0F, 0.0F, 0.0F);
        // The 32 by 32 size is set on each part as well as on the model above.
        this.Bottom.func_78787_b(32, 32);
        this.Bottom.field_78809_i = true;
        this.Middle = new ModelRenderer(this, 0, 0);
        this.Middle.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 1, 2);
        this.Middle.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Middle.func_78787_b(32, 32);
        this.Middle.field_78809_i = true;
        this.Top = new ModelRenderer(this, 0, 0);
        this.Top.func_78789_a(-0.5F, -3.0F, -0.5F, 1, 1, 1);
        this.Top.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Top.func_78787_b(32, 32);
        this.Top.field_78809_i = true;
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.Bottom.func_78785_a(scale);
        this.Middle.func_78785_a(scale);
        this.Top.func_78785_a(scale);
    }
}
