// Stand-in for Forge (1.12.2): a plain replacement, not Forge's code.
package net.minecraftforge.common.property;

import com.google.common.collect.ImmutableMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

/** A state container whose states also carry values of its unlisted properties (unset ones are empty). */
public class ExtendedBlockState extends BlockStateContainer {
    public ExtendedBlockState(Block block, IProperty<?>[] properties, IUnlistedProperty<?>[] unlisted) {
        super(block, properties);
        Map<IUnlistedProperty<?>, Optional<?>> empty = new HashMap<IUnlistedProperty<?>, Optional<?>>();
        for (IUnlistedProperty<?> p : unlisted) empty.put(p, Optional.empty());
        for (IBlockState s : func_177619_a()) ((ExtendedStateImplementation) s).unlisted = ImmutableMap.copyOf(empty);
    }

    @Override
    protected StateImplementation createState(Block block, ImmutableMap<IProperty<?>, Comparable<?>> values) {
        return new ExtendedStateImplementation(block, values, null, null);
    }

    static class ExtendedStateImplementation extends StateImplementation implements IExtendedBlockState {
        private final IBlockState clean;
        private ImmutableMap<IUnlistedProperty<?>, Optional<?>> unlisted;

        ExtendedStateImplementation(Block block, ImmutableMap<IProperty<?>, Comparable<?>> values, IBlockState clean, ImmutableMap<IUnlistedProperty<?>, Optional<?>> unlisted) {
            super(block, values);
            this.clean = clean == null ? this : clean;
            this.unlisted = unlisted;
        }

        private boolean isClean() {
            for (Optional<?> v : unlisted.values()) if (v.isPresent()) return false;
            return true;
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            IExtendedBlockState s = (IExtendedBlockState) (clean == this ? super.func_177226_a(property, value) : clean.func_177226_a(property, value));
            return isClean() ? s : new ExtendedStateImplementation(s.func_177230_c(), s.func_177228_b(), s, unlisted);
        }

        @Override
        public <V> V getValue(IUnlistedProperty<V> property) {
            Optional<?> v = unlisted.get(property);
            // An unknown property gives null in this stub, while Forge throws an
            // IllegalArgumentException.
            return v == null ? null : property.getType().cast(v.orElse(null));
        }

        @Override
        public <V> IExtendedBlockState withProperty(IUnlistedProperty<V> property, V value) {
            if (!unlisted.containsKey(property) || !property.isValid(value)) throw new IllegalArgumentException("Cannot set " + property.getName() + " to " + value);
            Map<IUnlistedProperty<?>, Optional<?>> m = new HashMap<IUnlistedProperty<?>, Optional<?>>(unlisted);
            m.put(property, Optional.ofNullable(value));
            // A new state is always built, even when every unlisted value ends up empty; Forge
            // returns the cached clean state then.
            return new ExtendedStateImplementation(func_177230_c(), func_177228_b(), clean, ImmutableMap.copyOf(m));
        }

        @Override
        public ImmutableMap<IUnlistedProperty<?>, Optional<?>> getUnlistedProperties() { return unlisted; }
    }
}
