// Stand-in for Forge (1.12.2): a plain replacement, not Forge's code.
package net.minecraftforge.common.capabilities;

/** A named kind of capability; providers compare it by identity. */
public class Capability<T> {
    private final String name;

    public Capability(String name) {
        this.name = name;
    }

    public String getName() { return name; }
}
