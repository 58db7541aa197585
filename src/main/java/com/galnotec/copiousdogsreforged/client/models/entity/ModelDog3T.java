/*
 * Dog model variant whose three tail parts turn together as one unit around a shared point.
 */
package com.galnotec.copiousdogsreforged.client.models.entity;

import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

public class ModelDog3T extends ModelDog {
    
    ModelRenderer Tail2;
    ModelRenderer Tail3;
    
    public ModelDog3T() {
        super();
        // Placeholder for the missing art: the first tail is the base model's tail, and the other
        // two are empty parts at no offset.
        Tail1 = Tail;
        // Both extra parts get no boxes here, so drawing them shows nothing.
        Tail2 = new ModelRenderer(this, 9, 19);
        Tail3 = new ModelRenderer(this, 9, 19);
    }
    
    @Override
    protected void renderTail(float scale) {
        GL11.glPushMatrix();
        // The three positions are summed into one pivot. The rotations apply about it in Y, X, Z
        // order, each converted from radians to degrees, so a tailRotY of π/2 gives 90.
        GL11.glTranslatef(Tail1.field_78800_c * scale, Tail1.field_78797_d * scale, Tail1.field_78798_e * scale);
        GL11.glTranslatef(Tail2.field_78800_c * scale, Tail2.field_78797_d * scale, Tail2.field_78798_e * scale);
        GL11.glTranslatef(Tail3.field_78800_c * scale, Tail3.field_78797_d * scale, Tail3.field_78798_e * scale);
        GL11.glRotatef((float)(tailRotY * 180F / Math.PI), 0F, 1F, 0F);
        GL11.glRotatef((float)(tailRotX * 180F / Math.PI), 1F, 0F, 0F);
        GL11.glRotatef((float)(tailRotZ * 180F / Math.PI), 0F, 0F, 1F);
        GL11.glPushMatrix();
        // Translating back by the same sum cancels the pivot offset, so the parts turn in place
        // instead of moving off; the two pops match the two pushes.
        GL11.glTranslatef(-Tail1.field_78800_c * scale, -Tail1.field_78797_d * scale, -Tail1.field_78798_e * scale);
        GL11.glTranslatef(-Tail2.field_78800_c * scale, -Tail2.field_78797_d * scale, -Tail2.field_78798_e * scale);
        GL11.glTranslatef(-Tail3.field_78800_c * scale, -Tail3.field_78797_d * scale, -Tail3.field_78798_e * scale);
        Tail1.func_78785_a(scale);
        Tail2.func_78785_a(scale);
        Tail3.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }
}
