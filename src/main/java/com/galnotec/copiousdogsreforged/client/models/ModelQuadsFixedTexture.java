/*
 * A model box with no box geometry of its own that instead carries hand-built textured quads.
 * addQuad() appends quads to a list. The first getQuads() call turns that list into an array,
 * applying func_78235_a to each quad once if the renderer's field_78809_i is set. Every later call
 * and render pass reuses that array. A flag also records whether the box takes part in item
 * rendering.
 */
package com.galnotec.copiousdogsreforged.client.models;

import com.galnotec.copiousdogsreforged.api.interfaces.IModelBoxRenderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.PositionTextureVertex;
import net.minecraft.client.model.TexturedQuad;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModelQuadsFixedTexture extends ModelBox implements IModelBoxRenderer
{
    private ModelRenderer renderer;
    
    private List<TexturedQuad> quadList;
    private TexturedQuad[] quadCache;
    
    private boolean includeInItemRender;
    
    public ModelQuadsFixedTexture(ModelRenderer renderer)
    {
        // All sizes and offsets are zero, so the inherited box adds no geometry and the quads come
        // only from addQuad().
        super(renderer, 0, 0, 0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        this.renderer = renderer;
        this.quadList = new ArrayList();
        includeInItemRender = true;
    }
    
    public void addQuad(Vec3d vertex1, Vec3d vertex2, Vec3d vertex3, Vec3d vertex4, int texcoordU1, int texcoordV1, int texcoordU2, int texcoordV2)
    {
        // Corners start with UVs of 0 or 8. The TexturedQuad constructor then receives the
        // texcoord rectangle and the renderer's field_78801_a and field_78799_b, with the corners
        // in the order 2, 1, 4, 3.
        PositionTextureVertex corner1 = new PositionTextureVertex(vertex1, 0.0f, 0.0f);
        PositionTextureVertex corner2 = new PositionTextureVertex(vertex2, 8.0f, 0.0f);
        PositionTextureVertex corner3 = new PositionTextureVertex(vertex3, 8.0f, 8.0f);
        PositionTextureVertex corner4 = new PositionTextureVertex(vertex4, 0.0f, 8.0f);
        this.quadList.add(new TexturedQuad(new PositionTextureVertex[] { corner2, corner1, corner4, corner3 }, texcoordU1, texcoordV1, texcoordU2, texcoordV2, this.renderer.field_78801_a, this.renderer.field_78799_b));
    }
    
    @Override
    public TexturedQuad[] getQuads()
    {
        // The array is built only once, so quads added after the first call are not in it; all
        // addQuad() calls must come first.
        if (quadCache == null)
        {
            this.quadCache = quadList.toArray(new TexturedQuad[quadList.size()]);
            // mirrored renderers flip every quad once
            if (this.renderer.field_78809_i)
            {
                for (int i = 0; i < this.quadCache.length; ++i)
                {
                    this.quadCache[i].func_78235_a();
                }
            }
        }
        return this.quadCache;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_178780_a(BufferBuilder renderer, float scale)
    {
        // Goes through getQuads() so rendering uses the cached array, with any func_78235_a
        // changes already applied.
        TexturedQuad[] quads = getQuads();
        for (int i = 0; i < quads.length; i++)
        {
            quads[i].func_178765_a(renderer, scale);
        }
    }

    @Override
    public void excludeFromItemRender()
    {
        // This only ever clears the flag; nothing in this class sets it back to true.
        includeInItemRender = false;
    }

    @Override
    public boolean includedInItemRender()
    {
        return includeInItemRender;
    }
}
