// Stand-in for the host (Forge 1.12.2): a plain replacement, not Forge's code.
package net.minecraftforge.common.model;

import java.util.Optional;

import javax.vecmath.Matrix4f;
import javax.vecmath.Quat4f;
import javax.vecmath.Vector3f;

/** translation * left rotation * scale * right rotation, as one matrix; null parts are identity. */
public class TRSRTransformation implements IModelState {
	private static final TRSRTransformation IDENTITY = new TRSRTransformation(null, null, null, null);
	private final Matrix4f matrix;

	public TRSRTransformation(Vector3f translation, Quat4f leftRot, Vector3f scale, Quat4f rightRot) {
		matrix = new Matrix4f();
		matrix.setIdentity();
		if (translation != null) matrix.setTranslation(translation);
		Matrix4f m = new Matrix4f();
		if (leftRot != null) {
			m.set(leftRot);
			matrix.mul(m);
		}
		if (scale != null) {
			m.setIdentity();
			m.m00 = scale.x;
			m.m11 = scale.y;
			m.m22 = scale.z;
			matrix.mul(m);
		}
		if (rightRot != null) {
			m.set(rightRot);
			matrix.mul(m);
		}
	}

	public TRSRTransformation(Matrix4f matrix) {
		this.matrix = new Matrix4f(matrix);
	}

	public static TRSRTransformation identity() {
		return IDENTITY;
	}

	/** Rotation about X, then Y, then Z, in degrees. */
	public static Quat4f quatFromXYZDegrees(Vector3f xyz) {
		Quat4f q = new Quat4f(0, 0, 0, 1);
		double x = Math.toRadians(xyz.x) / 2, y = Math.toRadians(xyz.y) / 2, z = Math.toRadians(xyz.z) / 2;
		q.mul(new Quat4f((float) Math.sin(x), 0, 0, (float) Math.cos(x)));
		q.mul(new Quat4f(0, (float) Math.sin(y), 0, (float) Math.cos(y)));
		q.mul(new Quat4f(0, 0, (float) Math.sin(z), (float) Math.cos(z)));
		return q;
	}

	/** This transform applied after the given one (this * other). */
	public TRSRTransformation compose(TRSRTransformation other) {
		Matrix4f m = getMatrix();
		m.mul(other.matrix);
		return new TRSRTransformation(m);
	}

	public Matrix4f getMatrix() {
		return new Matrix4f(matrix);
	}

	@Override
	public Optional<TRSRTransformation> apply(Optional<? extends IModelPart> part) {
		return part.isPresent() ? Optional.empty() : Optional.of(this);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TRSRTransformation && matrix.equals(((TRSRTransformation) o).matrix);
	}

	@Override
	public int hashCode() {
		return matrix.hashCode();
	}
}
