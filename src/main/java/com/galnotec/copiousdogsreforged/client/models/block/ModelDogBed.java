/*
 * Renders a dog bed from a baked OBJ model whose frame and bedding materials are retextured on the
 * fly. For placed blocks, each quad request reads the frame and bedding names from the extended
 * block state. It looks up their block textures in the mod's material registries and writes them
 * into the inherited model state before the parent builds the quads. For items, a shared override
 * list reads the same names from the stack's tag instead. handlePerspective returns this instance
 * so the retextured state is used in every view.
 */
package com.galnotec.copiousdogsreforged.client.models.block;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.galnotec.copiousdogsreforged.ModRegistries;
import com.galnotec.copiousdogsreforged.client.models.CustomBakedModel;
import com.galnotec.copiousdogsreforged.content.blocks.BlockDogBed;
import com.galnotec.copiousdogsreforged.lib.StackTagHelper;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.vecmath.Matrix4f;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.block.model.ItemOverrideList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJModel;
import net.minecraftforge.common.property.IExtendedBlockState;
import net.minecraftforge.common.property.IUnlistedProperty;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.commons.lang3.tuple.Pair;

@SideOnly(Side.CLIENT)
public class ModelDogBed extends CustomBakedModel
{
    /**
     * One override list shared by every dog bed model; it holds no state of its own and writes
     * into whichever model it is handed.
     */
    private static DogBedItemOverride ITEM_OVERIDE = new DogBedItemOverride();

    public ModelDogBed(OBJModel.OBJBakedModel bakedModel)
    {
        super(bakedModel);
    }

    @Override
    public List<BakedQuad> func_188616_a(@Nullable IBlockState state, @Nullable EnumFacing side, long rand)
    {
        // Must run before the parent call so the returned quads use this block's textures.
        updateModelState(state);
        return super.func_188616_a(state, side, rand);
    }

    private void updateModelState(IBlockState state)
    {
        // A null or plain block state leaves the previous textures in place.
        if (state == null || !(state instanceof IExtendedBlockState))
            return;

        IExtendedBlockState blockState = (IExtendedBlockState)state;
        ImmutableMap<IUnlistedProperty<?>, Optional<?>> unlistedProperties = blockState.getUnlistedProperties();
        // Both properties must be present and non-null. If either is missing nothing is changed,
        // so a frame texture is never written without its bedding texture.
        if (!unlistedProperties.containsKey(BlockDogBed.FRAME) || blockState.getValue(BlockDogBed.FRAME) == null 
                || !unlistedProperties.containsKey(BlockDogBed.BEDDING) || blockState.getValue(BlockDogBed.BEDDING) == null)
            return;

        ResourceLocation frameTexture = getFrameTexture(blockState.getValue(BlockDogBed.FRAME));
        ResourceLocation beddingTexture = getBeddingTexture(blockState.getValue(BlockDogBed.BEDDING));

        updateModelState(frameTexture, beddingTexture);
    }

    private void updateModelState(ResourceLocation frameTexture, ResourceLocation beddingTexture)
    {
        // The particle texture follows the frame texture.
        state.setParticleTexture(frameTexture);
        state.setMaterialTexture("FrameMaterial", frameTexture);
        state.setMaterialTexture("BeddingMaterial", beddingTexture);
    }

    @Override
    public ItemOverrideList func_188617_f()
    {
        return ITEM_OVERIDE;
    }

    @Override
    public Pair<? extends IBakedModel,Matrix4f> handlePerspective(ItemCameraTransforms.TransformType cameraTransformType)
    {
        // Pairs this model, not the parent's, with the parent's matrix, so every view keeps using
        // the textures set on this instance.
        return Pair.of(this, super.handlePerspective(cameraTransformType).getRight());
    }

    private static ResourceLocation getFrameTexture(String frame)
    {
        // The frame name is resolved through the FRAME registry, and the texture is taken from the
        // material it returns.
        return ModRegistries.FRAME.getMaterial(frame).getBlockTexture();
    }

    private static ResourceLocation getBeddingTexture(String bedding)
    {
        return ModRegistries.BEDDING.getMaterial(bedding).getBlockTexture();
    }

    private static class DogBedItemOverride extends ItemOverrideList
    {
        public DogBedItemOverride()
        {
            super(Lists.newArrayList());
        }

        public IBakedModel handleItemState(IBakedModel modelOriginal, ItemStack stack, @Nullable World world, @Nullable EntityLivingBase entity)
        {
            if (modelOriginal instanceof ModelDogBed)
            {
                // The frame and bedding names come from the stack's tag; the model is changed in
                // place and then returned, not copied.
                StackTagHelper.read(stack, tag -> 
                    ((ModelDogBed)modelOriginal).updateModelState(
                        getFrameTexture(tag.func_74779_i("frame")),
                        getBeddingTexture(tag.func_74779_i("bedding"))));
            }

            return modelOriginal;
        }
    }
}
