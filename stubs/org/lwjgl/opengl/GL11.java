// Stand-in for the host (LWJGL 2): a plain replacement, not LWJGL's code.
package org.lwjgl.opengl;

/** Draws nothing; counts the matrix stack depth (pushes less pops) and keeps the current colour. */
public class GL11 {
	public static int matrixDepth;
	public static float[] color = { 1F, 1F, 1F, 1F };

	public static void glPushMatrix() {
		matrixDepth++;
	}

	public static void glPopMatrix() {
		matrixDepth--;
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
	}

	public static void glScalef(float x, float y, float z) {
	}

	public static void glColor4f(float r, float g, float b, float a) {
		color = new float[] { r, g, b, a };
	}
}
