// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.block.properties;

import java.util.Collection;

/**
 * Unlike the game's interface, there is no parsing of a value from its name.
 */
public interface IProperty<T extends Comparable<T>> {
    String func_177701_a();

    Collection<T> func_177700_c();

    Class<T> func_177699_b();

    String func_177702_a(T value);
}
