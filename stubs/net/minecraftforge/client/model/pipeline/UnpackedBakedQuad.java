// Stand-in for the host (Forge 1.12.2): a plain replacement, not Forge's code.
package net.minecraftforge.client.model.pipeline;

import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.vertex.VertexFormat;
import net.minecraft.util.EnumFacing;

/** A quad kept as floats: [vertex][format element][values]. */
public class UnpackedBakedQuad extends BakedQuad {
	public final float[][][] data;

	public UnpackedBakedQuad(float[][][] data, EnumFacing face, TextureAtlasSprite sprite) {
		super(face, sprite);
		this.data = data;
	}

	public static class Builder {
		private final int elements;
		private final float[][][] data;
		private int vertex;
		private EnumFacing orientation;
		private TextureAtlasSprite texture;

		public Builder(VertexFormat format) {
			elements = format.func_177345_h();
			data = new float[4][elements][];
		}

		public void setQuadOrientation(EnumFacing orientation) {
			this.orientation = orientation;
		}

		/**
		 * Ignored here; when set, Forge's builder pulls UVs slightly inward.
		 */
		public void setContractUVs(boolean contract) {
		}

		public void setTexture(TextureAtlasSprite texture) {
			this.texture = texture;
		}

		/** One element of the current vertex; the last element of the format moves to the next vertex. */
		public void put(int element, float... values) {
			data[vertex][element] = values.clone();
			if (element == elements - 1) vertex++;
		}

		public UnpackedBakedQuad build() {
			return new UnpackedBakedQuad(data, orientation, texture);
		}
	}
}
