// Stand-in for the host (Forge 1.12.2): a plain replacement, not Forge's code.
package net.minecraftforge.common.model;

import java.util.Optional;

public interface IModelState {
	/** The transform of a part, or of the whole model when no part is given. */
	Optional<TRSRTransformation> apply(Optional<? extends IModelPart> part);
}
