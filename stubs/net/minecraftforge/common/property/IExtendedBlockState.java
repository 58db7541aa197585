// Stand-in for Forge (1.12.2): a plain replacement, not Forge's code.
package net.minecraftforge.common.property;

import com.google.common.collect.ImmutableMap;
import java.util.Optional;
import net.minecraft.block.state.IBlockState;

/**
 * Lacks Forge's getUnlistedNames and getClean.
 */
public interface IExtendedBlockState extends IBlockState {
    <V> V getValue(IUnlistedProperty<V> property);

    <V> IExtendedBlockState withProperty(IUnlistedProperty<V> property, V value);

    ImmutableMap<IUnlistedProperty<?>, Optional<?>> getUnlistedProperties();
}
