// Stand-in for Forge (1.12.2): a plain replacement, not Forge's code.
package net.minecraftforge.common.capabilities;

import javax.annotation.Nullable;
import net.minecraft.util.EnumFacing;

public interface ICapabilityProvider {
    @Nullable
    <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing);
}
