// Stand-in for Forge (1.12.2): a plain replacement, not Forge's code.
package net.minecraftforge.common.capabilities;

/** A kind of capability; providers compare it by identity. */
public class Capability<T> {
}
