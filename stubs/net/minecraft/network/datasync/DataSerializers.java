// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.network.datasync;

import com.google.common.base.Optional;
import java.util.UUID;

public class DataSerializers {
	public static final DataSerializer<Byte> field_187191_a = v -> v;
	public static final DataSerializer<Integer> field_187192_b = v -> v;
	public static final DataSerializer<Float> field_187193_c = v -> v;
	public static final DataSerializer<String> field_187194_d = v -> v;
	public static final DataSerializer<Optional<UUID>> field_187203_m = v -> v;
}
