/*
 * Describes an integer unlisted block-state property with a name and bounds; a static factory
 * wraps the constructor.
 */
package com.galnotec.copiousdogsreforged.content.blocks;

import net.minecraftforge.common.property.IUnlistedProperty;

/**
 * Unlisted block-state property holding an integer within an inclusive range.
 */
public class UnlistedPropertyInteger implements IUnlistedProperty<Integer>
{
    private final String name;
    private final int min;
    private final int max;

    public UnlistedPropertyInteger(final String name, final int min, final int max)
    {
        this.name = name;
        this.min = min;
        this.max = max;
    }

    @Override
    public String getName()
    {
        return this.name;
    }

    @Override
    public boolean isValid(final Integer value)
    {
        // Both bounds are inclusive and null is rejected. With 0 and 15, 15 passes while 16 and
        // null fail.
        return value != null && value >= this.min && value <= this.max;
    }

    @Override
    public Class<Integer> getType()
    {
        return Integer.class;
    }

    @Override
    public String valueToString(final Integer value)
    {
        // Plain decimal form, so 7 becomes "7".
        return String.valueOf(value);
    }

    public static UnlistedPropertyInteger create(final String name, final int min, final int max)
    {
        // With min above max, no value passes isValid.
        return new UnlistedPropertyInteger(name, min, max);
    }
}
