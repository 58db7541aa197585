/*
 * Contract for a box model part that exposes its quads, draws into a buffer at a scale, and can be
 * excluded from item rendering.
 */
package com.galnotec.copiousdogsreforged.api.interfaces;

import net.minecraft.client.model.TexturedQuad;
import net.minecraft.client.renderer.BufferBuilder;

public interface IModelBoxRenderer {
   TexturedQuad[] getQuads();

   void render(BufferBuilder buffer, float scale);

   void excludeFromItemRender();

   boolean includedInItemRender();
}
