// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.entity;

/** A mount whose rider's jump the host hands in: the jump bar's power, 0 to 100. */
public interface IJumpingMount {
	void func_110206_u(int jumpPower);

	boolean func_184776_b();

	void func_184775_b(int jumpPower);

	void func_184777_r_();
}
