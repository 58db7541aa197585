// Stand-in for Forge (1.12.2): a plain replacement, not Forge's code.
package net.minecraftforge.items;

/**
 * None of Forge's slot methods are declared.
 */
public interface IItemHandler {
}
