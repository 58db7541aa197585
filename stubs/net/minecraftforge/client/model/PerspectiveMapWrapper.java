// Stand-in for the host (Forge 1.12.2): a plain replacement, not Forge's code.
package net.minecraftforge.client.model;

import java.util.Optional;

import javax.vecmath.Matrix4f;

import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms.TransformType;
import net.minecraftforge.common.model.IModelState;
import net.minecraftforge.common.model.TRSRTransformation;

import org.apache.commons.lang3.tuple.Pair;

public class PerspectiveMapWrapper {
	/** The model with the state's transform for the camera type (null matrix when the state has none). */
	public static Pair<? extends IBakedModel, Matrix4f> handlePerspective(IBakedModel model, IModelState state, TransformType type) {
		// An identity transform still yields a matrix here; Forge gives null.
		return Pair.of(model, state.apply(Optional.of(type)).map(TRSRTransformation::getMatrix).orElse(null));
	}
}
