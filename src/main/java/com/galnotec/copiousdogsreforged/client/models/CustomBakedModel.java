/*
 * Serves quads and perspective transforms from a model that is baked again when needed. Each call
 * to getModel checks the shared state's dirty flag, finds or bakes a model under the state's hash,
 * and then clears the flag. Ambient occlusion, 3D-in-GUI and item overrides come unchanged from
 * the wrapped bake, and the state may replace the particle sprite. The state starts as a copy
 * built from the wrapped bake's own state and is open to subclasses, which change it to force a
 * new bake on the next render.
 */
package com.galnotec.copiousdogsreforged.client.models;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.vecmath.Matrix4f;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.block.model.ItemOverrideList;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJModel;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Wraps a baked OBJ model. Whenever its state has changed, the OBJ model is baked again with the
 * state's material textures, visible groups and group transforms; bakes are kept per state hash.
 */
@SideOnly(Side.CLIENT)
public class CustomBakedModel implements IBakedModel
{
    private final OBJModel.OBJBakedModel bakedModel;
    /**
     * Keyed only by the state's hashCode, so states with the same hash reuse one bake. Nothing in
     * this class removes entries.
     */
    private final Map<Integer, IBakedModel> bakes = new HashMap<Integer, IBakedModel>();
    /**
     * Starts as the wrapped bake, so the model draws unchanged until the state is first changed.
     */
    private IBakedModel current;
    protected final CustomModelState state;

    public CustomBakedModel(OBJModel.OBJBakedModel bakedModel)
    {
        this.bakedModel = bakedModel;
        this.current = bakedModel;
        this.state = new CustomModelState(bakedModel.getState());
    }

    private IBakedModel getModel()
    {
        if (state.isDirty())
        {
            // If this hash has been seen before, the cached bake is returned without baking again.
            current = bakes.computeIfAbsent(state.hashCode(), hash -> {
                OBJModel model = bakedModel.getModel();
                List<String> visibleGroups = new ArrayList<String>();
                // Only material library groups that the state marks visible are passed to the new
                // bake.
                for (String group : model.getMatLib().getGroups().keySet())
                {
                    if (state.getGroupVisibility(group))
                        visibleGroups.add(group);
                }
                // Material textures are turned into strings for retexture. The state itself is
                // passed as the transform, so its group transforms are applied in the bake.
                return model.retexture(ImmutableMap.copyOf(Maps.transformValues(state.getMaterialTextures(), ResourceLocation::toString)))
                        .bake(new OBJModel.OBJState(visibleGroups, true, state), DefaultVertexFormats.field_176599_b, ModelLoader.defaultTextureGetter());
            });
            // The flag is cleared after the lookup, so later calls return current directly until
            // the state changes again.
            state.markClean();
        }
        return current;
    }

    @Override
    public List<BakedQuad> func_188616_a(@Nullable IBlockState blockState, @Nullable EnumFacing side, long rand)
    {
        return getModel().func_188616_a(blockState, side, rand);
    }

    @Override
    public boolean func_177555_b()
    {
        return bakedModel.func_177555_b();
    }

    @Override
    public boolean func_177556_c()
    {
        return bakedModel.func_177556_c();
    }

    @Override
    public boolean func_188618_c()
    {
        return false;
    }

    @Override
    public TextureAtlasSprite func_177554_e()
    {
        ResourceLocation particle = state.getParticleTexture();
        // When the state has no particle texture (null), the wrapped bake's own sprite is used.
        return particle == null ? bakedModel.func_177554_e() : ModelLoader.defaultTextureGetter().apply(particle);
    }

    @Override
    public ItemOverrideList func_188617_f()
    {
        return bakedModel.func_188617_f();
    }

    @Override
    public Pair<? extends IBakedModel, Matrix4f> handlePerspective(ItemCameraTransforms.TransformType cameraTransformType)
    {
        // Goes through getModel, so a pending state change is baked before the transform is
        // applied.
        return getModel().handlePerspective(cameraTransformType);
    }
}
