// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.network.datasync;

public interface DataSerializer<T> {
	/** Copies a value before the data manager stores it. */
	T func_192717_a(T value);
}
