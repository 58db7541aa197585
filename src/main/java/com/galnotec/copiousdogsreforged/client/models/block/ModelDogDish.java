/*
 * Renders a dog dish from a baked OBJ model, retexturing the dish and food materials and raising
 * or hiding the food group by the fill amount. The constructor sets textures from a given variant
 * and content and hides the food. Each quad request then overwrites these from the extended block
 * state when the variant, content and amount properties are all present, before the parent builds
 * the quads. handlePerspective returns this instance so the same state is used for every view.
 */
package com.galnotec.copiousdogsreforged.client.models.block;

import com.google.common.collect.ImmutableMap;
import com.galnotec.copiousdogsreforged.client.models.CustomBakedModel;
import com.galnotec.copiousdogsreforged.content.EnumDogDishContent;
import com.galnotec.copiousdogsreforged.content.EnumDogDishVariant;
import com.galnotec.copiousdogsreforged.content.blocks.BlockDogDish;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.vecmath.Matrix4f;
import javax.vecmath.Vector3f;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJModel;
import net.minecraftforge.common.model.TRSRTransformation;
import net.minecraftforge.common.property.IExtendedBlockState;
import net.minecraftforge.common.property.IUnlistedProperty;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.commons.lang3.tuple.Pair;

@SideOnly(Side.CLIENT)
public class ModelDogDish extends CustomBakedModel
{
    public ModelDogDish(EnumDogDishVariant variant, EnumDogDishContent content, OBJModel.OBJBakedModel bakedModel)
    {
        super(bakedModel);

        ResourceLocation variantTexture = getVariantTexture(variant);
        ResourceLocation contentTexture = getContentTexture(content);

        state.setParticleTexture(variantTexture);
        state.setMaterialTexture("DishMaterial", variantTexture);
        state.setMaterialTexture("FoodMaterial", contentTexture);
        // The food starts hidden, so a dish rendered before any extended block state arrives shows
        // no food.
        state.setGroupVisibility("Food", false);
    }

    @Override
    public List<BakedQuad> func_188616_a(@Nullable IBlockState state, @Nullable EnumFacing side, long rand)
    {
        // Runs first so the quads reflect this block's current variant, content and amount.
        updateModelState(state);
        return super.func_188616_a(state, side, rand);
    }

    private void updateModelState(IBlockState state)
    {
        if (state == null || !(state instanceof IExtendedBlockState))
            return;

        IExtendedBlockState blockState = (IExtendedBlockState)state;
        ImmutableMap<IUnlistedProperty<?>, Optional<?>> unlistedProperties = blockState.getUnlistedProperties();
        // All three properties must be present and non-null; otherwise the state keeps whatever
        // was last set.
        if (!unlistedProperties.containsKey(BlockDogDish.VARIANT) || blockState.getValue(BlockDogDish.VARIANT) == null 
                || !unlistedProperties.containsKey(BlockDogDish.CONTENT) || blockState.getValue(BlockDogDish.CONTENT) == null
                || !unlistedProperties.containsKey(BlockDogDish.AMOUNT) || blockState.getValue(BlockDogDish.AMOUNT) == null)
            return;

        EnumDogDishVariant variant = blockState.getValue(BlockDogDish.VARIANT);
        EnumDogDishContent content = blockState.getValue(BlockDogDish.CONTENT);
        int amount = blockState.getValue(BlockDogDish.AMOUNT);

        if (variant != null)
        {
            ResourceLocation variantTexture = getVariantTexture(variant);
            this.state.setParticleTexture(variantTexture);
            this.state.setMaterialTexture("DishMaterial", variantTexture);
        }

        if (content != null)
        {
            ResourceLocation contentTexture = getContentTexture(content);
            this.state.setMaterialTexture("FoodMaterial", contentTexture);
        }
        // food surface rises with the fill amount
        this.state.setGroupVisibility("Food", amount > 0);
        // The Y offset is (amount - 30) * 0.005: amount 30 gives 0 and amount 10 gives -0.1, so
        // lower fills sink the surface. The model state's apply() composes this with the parent's
        // transform for the Food group.
        this.state.setGroupTransform("Food", new TRSRTransformation(new Vector3f(0.0f, (-30 + amount) * 0.005f, 0.0f), null, null, null));
    }

    private static ResourceLocation getVariantTexture(EnumDogDishVariant variant)
    {
        // The path is built from the enum's string form, so a texture with that name must exist in
        // the mod's blocks folder.
        return new ResourceLocation("copiousdogsreforged", String.format("blocks/dog_dish_%s", variant));
    }

    private static ResourceLocation getContentTexture(EnumDogDishContent content)
    {
        return new ResourceLocation("copiousdogsreforged", String.format("blocks/dog_dish_content_%s", content));
    }

    @Override
    public Pair<? extends IBakedModel,Matrix4f> handlePerspective(ItemCameraTransforms.TransformType cameraTransformType)
    {
        // Returns this model with the parent's matrix so the state set here is what gets rendered.
        return Pair.of(this, super.handlePerspective(cameraTransformType).getRight());
    }
}
