package com.galnotec.copiousdogsreforged.client.models.entity;

import com.galnotec.copiousdogsreforged.client.models.ModelDogRegistry;
import com.galnotec.copiousdogsreforged.entities.EntityDog;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityClifford;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * The base dog model. Its geometry is a placeholder of plain boxes; the breed models add nothing
 * yet. Head and tail turn about their pivots by headRot and tailRot (radians), as the clothing
 * models expect.
 */
public class ModelDog extends ModelBase {
    public ModelRenderer WolfHead, Body, Mane, Leg1, Leg2, Leg3, Leg4, Tail, Ear1, Ear2, Nose;
    // First tail part of the three-tail models (ModelDog3T); unset here.
    public ModelRenderer Tail1;
    public float offsetX, offsetY, offsetZ;
    public float headRotX, headRotY, headRotZ;
    public float tailRotX, tailRotY, tailRotZ;

    public ModelDog() {
        // The texture is 64 by 32. part() applies this size to every renderer, so it must match
        // the texture file.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        // The same shape as ModelClothing's manequin, so clothing fits it.
        WolfHead = part(0, 0, -3F, -3F, -2F, 6, 6, 4, -1F, 11.5F, -7F, 0F);
        Body = part(22, 11, -3.5F, -2F, -2F, 5, 15, 5, 0F, 14F, -4F, 1.5707964F);
        Mane = part(21, 0, -3.5F, -3F, -4F, 5, 7, 2, 0F, 14F, -3F, 1.5707964F);
        Leg1 = part(0, 19, -1F, 0F, -1F, 2, 8, 2, -3.5F, 16F, 7F, 0F);
        Leg2 = part(0, 19, -1F, 0F, -1F, 2, 8, 2, 1.5F, 16F, 7F, 0F);
        Leg3 = part(0, 19, -1F, 0F, -1F, 2, 8, 2, -3.5F, 16F, -4F, 0F);
        Leg4 = part(0, 19, -1F, 0F, -1F, 2, 8, 2, 1.5F, 16F, -4F, 0F);
        Tail = part(9, 19, -1F, 0F, -1F, 2, 10, 2, -1F, 12F, 8F, 0F);
        Ear1 = part(15, 14, -3F, -5F, 0F, 2, 2, 1, -1F, 11.5F, -7F, 0F);
        Ear2 = part(15, 14, 1F, -5F, 0F, 2, 2, 1, -1F, 11.5F, -7F, 0F);
        Nose = part(0, 11, -2F, 0F, -5F, 3, 3, 4, -0.5F, 11.5F, -7F, 0F);
    }

    /**
     * Sets only the X rotation; Y and Z start at 0.
     */
    private ModelRenderer part(int u, int v, float x, float y, float z, int dx, int dy, int dz, float px, float py, float pz, float rotX) {
        ModelRenderer part = new ModelRenderer(this, u, v);
        part.func_78789_a(x, y, z, dx, dy, dz);
        part.func_78793_a(px, py, pz);
        part.func_78787_b(field_78090_t, field_78089_u);
        setRotation(part, rotX, 0F, 0F);
        return part;
    }

    protected void setRotation(ModelRenderer part, float x, float y, float z) {
        part.field_78795_f = x;
        part.field_78796_g = y;
        part.field_78808_h = z;
    }

    public static ModelDog getModel(EntityDog dog) {
        return ModelDogRegistry.REGISTRY.getRenderModel(dog);
    }

    /**
     * Sets the pose from the dog's state: sitting lowers the body and folds the legs, and the tail
     * hangs lower as a tamed dog loses health and wags as it walks. The render adds the look
     * direction to the head.
     */
    public void setLivingAnimations(EntityDog dog, float limbSwing, float limbSwingAmount, float partialTicks) {
        boolean sitting = dog.func_70906_o();
        // Leg swing in radians: the cosine of limbSwing × 0.6662, scaled by 1.4 and by the swing
        // amount.
        float swing = (float)Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        offsetY = sitting ? 3F : 0F;
        // Sitting folds legs 1 and 2 to 3π/2 radians and legs 3 and 4 to about 1.85π. Walking
        // swings the two pairs in opposite phase.
        Leg1.field_78795_f = Leg2.field_78795_f = sitting ? 4.712389F : swing;
        Leg3.field_78795_f = Leg4.field_78795_f = sitting ? 5.811947F : -swing;
        // Zeroed here because the render adds the look direction to headRotX and headRotY. This
        // must run before each render, or the turn adds up from frame to frame.
        headRotX = headRotY = headRotZ = tailRotZ = 0F;
        // For a tamed dog this is (0.55 − 0.02 × health lost) × π, e.g. 0.55π ≈ 1.73 at full
        // health and 0.35π ≈ 1.10 with 10 lost. An untamed dog gets a fixed π/5.
        tailRotX = dog.func_70909_n() ? (0.55F - (dog.func_110138_aP() - dog.func_110143_aJ()) * 0.02F) * (float)Math.PI : (float)Math.PI / 5F;
        tailRotY = sitting ? 0F : swing;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // 57.29578 is degrees per radian, so this turns the look angles into radians.
        headRotX += headPitch / 57.29578F;
        headRotY += netHeadYaw / 57.29578F;
        GL11.glPushMatrix();
        // Clifford grows as ModelClothingBase grows his clothing, so both stay in step.
        if (entity instanceof EntityClifford) {
            float size = ((EntityClifford)entity).func_70603_bj();
            GL11.glScalef(size, size, size);
            // Shifts by the head pivot height times (size − 1). For example, size 2, pivot 11.5
            // and scale 0.0625 give −0.71875, which is itself scaled by size.
            GL11.glTranslatef(0F, -(WolfHead.field_78797_d * scale * (size - 1)), 0F);
        }
        // offsetY is 3 while sitting, which lowers the whole dog in model units.
        GL11.glTranslatef(offsetX * scale, offsetY * scale, offsetZ * scale);
        Body.func_78785_a(scale);
        Mane.func_78785_a(scale);
        Leg1.func_78785_a(scale);
        Leg2.func_78785_a(scale);
        Leg3.func_78785_a(scale);
        Leg4.func_78785_a(scale);
        // The head parts turn together about the head's pivot.
        turn(WolfHead, headRotX, headRotY, headRotZ, scale);
        WolfHead.func_78785_a(scale);
        Ear1.func_78785_a(scale);
        Ear2.func_78785_a(scale);
        Nose.func_78785_a(scale);
        GL11.glPopMatrix();
        // Drawn before the outer pop so Clifford's scale still applies, but outside the head turn.
        renderTail(scale);
        GL11.glPopMatrix();
    }

    /**
     * Pushes a matrix turned about the part's pivot (Y, X, Z order); the caller pops it.
     */
    private static void turn(ModelRenderer pivot, float x, float y, float z, float scale) {
        GL11.glPushMatrix();
        GL11.glTranslatef(pivot.field_78800_c * scale, pivot.field_78797_d * scale, pivot.field_78798_e * scale);
        GL11.glRotatef(y * 57.29578F, 0F, 1F, 0F);
        GL11.glRotatef(x * 57.29578F, 1F, 0F, 0F);
        GL11.glRotatef(z * 57.29578F, 0F, 0F, 1F);
        // Translating back after rotating makes the turn happen about the pivot instead of the
        // origin.
        GL11.glTranslatef(-pivot.field_78800_c * scale, -pivot.field_78797_d * scale, -pivot.field_78798_e * scale);
    }

    /**
     * An override must pop the matrix that turn pushes, or the pushes and pops in func_78088_a no
     * longer balance.
     */
    protected void renderTail(float scale) {
        turn(Tail, tailRotX, tailRotY, tailRotZ, scale);
        Tail.func_78785_a(scale);
        GL11.glPopMatrix();
    }
}
