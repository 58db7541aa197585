// Stand-in for the host (Forge 1.12.2): a plain replacement, not Forge's code.
package net.minecraftforge.client.model;

import java.util.Optional;

import com.google.common.collect.ImmutableMap;

import net.minecraftforge.common.model.IModelPart;
import net.minecraftforge.common.model.IModelState;
import net.minecraftforge.common.model.TRSRTransformation;

/** A fixed transform per part; none for the whole model. */
public class SimpleModelState implements IModelState {
	private final ImmutableMap<? extends IModelPart, TRSRTransformation> map;

	public SimpleModelState(ImmutableMap<? extends IModelPart, TRSRTransformation> map) {
		this.map = map;
	}

	@Override
	public Optional<TRSRTransformation> apply(Optional<? extends IModelPart> part) {
		// Without a part this gives empty; Forge's map-only state gives identity.
		return part.isPresent() ? Optional.ofNullable(map.get(part.get())) : Optional.empty();
	}
}
