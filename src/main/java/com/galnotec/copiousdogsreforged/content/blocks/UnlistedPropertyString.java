/*
 * A String-typed unlisted block property with a fixed name that accepts any value and shows a
 * value as the string itself; create is a static shorthand for the constructor.
 */
package com.galnotec.copiousdogsreforged.content.blocks;

import net.minecraftforge.common.property.IUnlistedProperty;

public class UnlistedPropertyString implements IUnlistedProperty<String>
{
    private final String name;

    public UnlistedPropertyString(final String name)
    {
        this.name = name;
    }

    @Override
    public String getName()
    {
        return this.name;
    }

    @Override
    public boolean isValid(final String value)
    {
        // No validation: every string, including null, is accepted.
        return true;
    }

    @Override
    public Class<String> getType()
    {
        return String.class;
    }

    @Override
    public String valueToString(final String value)
    {
        return value;
    }

    public static UnlistedPropertyString create(final String name)
    {
        return new UnlistedPropertyString(name);
    }    
}
