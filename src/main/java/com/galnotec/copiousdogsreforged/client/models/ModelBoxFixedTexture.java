package com.galnotec.copiousdogsreforged.client.models;

import com.galnotec.copiousdogsreforged.api.interfaces.IModelBoxRenderer;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.PositionTextureVertex;
import net.minecraft.client.model.TexturedQuad;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A model box whose texture area (texture sizes X, Y and Z, unfolded as a usual box) is given apart
 * from its size, so a box of any size can use a fixed patch of the texture.
 */
public class ModelBoxFixedTexture extends ModelBox implements IModelBoxRenderer
{
    // Corners per face (bit 1: max X, bit 2: max Y, bit 4: max Z): +X, -X, top, bottom, front, back.
    private static final int[] FACES = { 5, 1, 3, 7, 0, 4, 6, 2, 5, 4, 0, 1, 3, 2, 6, 7, 1, 0, 2, 3, 4, 5, 7, 6 };

    private ModelRenderer renderer;
    private int textureU, textureV, textureX, textureY, textureZ;
    private float delta;
    private TexturedQuad[] quadCache;
    private boolean includeInItemRender = true;

    /**
     * textureX, textureY and textureZ size the texture patch. sizeX, sizeY and sizeZ size only the
     * box that is passed to ModelBox.
     */
    public ModelBoxFixedTexture(ModelRenderer renderer, int textureU, int textureV, float x, float y, float z, int sizeX, int sizeY, int sizeZ, int textureX, int textureY, int textureZ, float delta)
    {
        super(renderer, textureU, textureV, x, y, z, sizeX, sizeY, sizeZ, delta);
        this.renderer = renderer;
        this.textureU = textureU;
        this.textureV = textureV;
        this.textureX = textureX;
        this.textureY = textureY;
        this.textureZ = textureZ;
        this.delta = delta;
    }

    /**
     * Built on first use, as the renderer's mirror flag is often set after the box is added.
     */
    @Override
    public TexturedQuad[] getQuads()
    {
        // The mirror flag is read only on the first build. Changing it later leaves the cached
        // quads as they are.
        if (quadCache == null)
        {
            // delta grows the box by that amount on each side, and mirroring swaps the X ends.
            float x1 = field_78252_a - delta, x2 = field_78248_d + delta;
            if (renderer.field_78809_i)
            {
                float swap = x1;
                x1 = x2;
                x2 = swap;
            }
            int tx = textureX, ty = textureY, tz = textureZ;
            // Four values per face in FACES order: u1, v1, u2, v2, counted from the patch corner.
            // For example, tx 4, ty 6, tz 2 gives the +X face u 6 to 8 and v 2 to 8.
            int[] uv = { tz + tx, tz, tz + tx + tz, tz + ty, 0, tz, tz, tz + ty, tz, 0, tz + tx, tz,
                    tz + tx, tz, tz + tx + tx, 0, tz, tz, tz + tx, tz + ty, tz + tx + tz, tz, tz + tx + tz + tx, tz + ty };
            quadCache = new TexturedQuad[6];
            for (int face = 0; face < 6; face++)
            {
                PositionTextureVertex[] vertices = new PositionTextureVertex[4];
                for (int i = 0; i < 4; i++)
                {
                    int corner = FACES[face * 4 + i];
                    // Vertex texture coordinates are left at 0 because the TexturedQuad
                    // constructor sets them from the face's area.
                    vertices[i] = new PositionTextureVertex(new Vec3d((corner & 1) == 0 ? x1 : x2,
                            (corner & 2) == 0 ? field_78250_b - delta : field_78249_e + delta,
                            (corner & 4) == 0 ? field_78251_c - delta : field_78246_f + delta), 0.0f, 0.0f);
                }
                quadCache[face] = new TexturedQuad(vertices, textureU + uv[face * 4], textureV + uv[face * 4 + 1],
                        textureU + uv[face * 4 + 2], textureV + uv[face * 4 + 3], renderer.field_78801_a, renderer.field_78799_b);
                // mirrored renderers flip every quad once
                if (renderer.field_78809_i)
                {
                    quadCache[face].func_78235_a();
                }
            }
        }
        return quadCache;
    }

    @SideOnly(Side.CLIENT)
    public void func_178780_a(BufferBuilder renderer, float scale)
    {
        // Draws these quads instead of the ones ModelBox built from the box size.
        for (TexturedQuad quad : getQuads())
        {
            quad.func_178765_a(renderer, scale);
        }
    }

    @Override
    public void excludeFromItemRender()
    {
        // Only ever cleared; nothing here sets it back to true.
        includeInItemRender = false;
    }

    @Override
    public boolean includedInItemRender()
    {
        return includeInItemRender;
    }
}
