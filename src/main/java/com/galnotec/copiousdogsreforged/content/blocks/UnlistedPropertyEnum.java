/*
 * Describes an enum-valued unlisted block-state property by a name, its class and an allowed set
 * of values, and turns values into their serialized names.
 */
package com.galnotec.copiousdogsreforged.content.blocks;

import java.util.Collection;

import net.minecraft.util.IStringSerializable;
import net.minecraftforge.common.property.IUnlistedProperty;

/**
 * Unlisted block-state property accepting only the given enum values.
 */
public class UnlistedPropertyEnum<T extends Enum<T> & IStringSerializable> implements IUnlistedProperty<T>
{
    private final String name;
    private final Class<T> type;
    private final Collection<T> values;

    protected UnlistedPropertyEnum(final String name, final Class<T> type, final Collection<T> values)
    {
        this.name = name;
        this.type = type;
        this.values = values;
    }

    @Override
    public String getName()
    {
        return this.name;
    }

    @Override
    public boolean isValid(final T value)
    {
        // Membership in the given collection decides validity, so values of the type outside it
        // are rejected.
        return this.values.contains(value);
    }

    @Override
    public Class<T> getType()
    {
        return this.type;
    }

    @Override
    public String valueToString(final T value)
    {
        // Uses the enum's serialized name, not its Java constant name.
        return value.func_176610_l();
    }
}
