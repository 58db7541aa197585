// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

/** Changes no state; matrix pushes, pops and the colour go to GL11, which keeps them. */
public class GlStateManager {
	public static void func_179094_E() {
		GL11.glPushMatrix();
	}

	public static void func_179121_F() {
		GL11.glPopMatrix();
	}

	public static void func_179131_c(float r, float g, float b, float a) {
		GL11.glColor4f(r, g, b, a);
	}

	public static void func_179109_b(float x, float y, float z) {
	}

	public static void func_179152_a(float x, float y, float z) {
	}

	public static void func_179114_b(float angle, float x, float y, float z) {
	}

	public static void func_179145_e() {
	}

	public static void func_179140_f() {
	}

	public static void func_179091_B() {
	}

	public static void func_179101_C() {
	}

	public static void func_179141_d() {
	}

	public static void func_179118_c() {
	}

	public static void func_179092_a(int func, float ref) {
	}

	public static void func_179147_l() {
	}

	public static void func_187401_a(SourceFactor src, DestFactor dst) {
	}

	public enum SourceFactor {
		SRC_ALPHA
	}

	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA
	}
}
