// Stand-in for the host (LWJGL 2): a plain replacement, not LWJGL's code.
package org.lwjgl.input;

public class Keyboard {
	public static boolean repeatEvents;

	public static void enableRepeatEvents(boolean enable) {
		repeatEvents = enable;
	}
}
