// Stand-in for the host (Forge 1.12.2): a plain replacement, not Forge's code.
package net.minecraftforge.client.model;

import javax.vecmath.Vector3f;

import net.minecraftforge.common.model.TRSRTransformation;

public class ForgeBlockStateV1 {
	public static class Transforms {
		/** Translation in pixels, rotation in degrees (x, y, z), uniform scale. */
		public static TRSRTransformation convert(float tx, float ty, float tz, float rx, float ry, float rz, float s) {
			return new TRSRTransformation(new Vector3f(tx / 16, ty / 16, tz / 16),
					TRSRTransformation.quatFromXYZDegrees(new Vector3f(rx, ry, rz)), new Vector3f(s, s, s), null);
		}
	}
}
