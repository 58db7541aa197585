// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.block.properties;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;
import java.util.Arrays;
import java.util.Collection;
import net.minecraft.util.IStringSerializable;

/**
 * With no equals or hashCode here, two instances with the same name and values are different map
 * keys; the game's property compares value class, name and values.
 */
public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
    private final String name;
    private final Class<T> valueClass;
    private final ImmutableList<T> allowed;

    protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowed) {
        this.name = name;
        this.valueClass = valueClass;
        this.allowed = ImmutableList.copyOf(allowed);
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> cls) {
        return new PropertyEnum<T>(name, cls, Arrays.asList(cls.getEnumConstants()));
    }

    @Override
    public String func_177701_a() { return name; }

    @Override
    public Collection<T> func_177700_c() { return allowed; }

    @Override
    public Class<T> func_177699_b() { return valueClass; }

    @Override
    public String func_177702_a(T value) { return value.func_176610_l(); }

    protected static <T> Collection<T> filter(T[] values, Predicate<T> filter) {
        return Collections2.filter(Arrays.asList(values), filter);
    }
}
