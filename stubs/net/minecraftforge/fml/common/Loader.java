// Stand-in for the host (Forge 1.12.2): a plain replacement, not Forge's code.
package net.minecraftforge.fml.common;

import java.util.Arrays;

public class Loader {
	/** Other mods count as loaded when the system property standin.mods (comma-separated ids) names them. */
	public static boolean isModLoaded(String modid) {
		// Forge checks the mods it has loaded, not a system property.
		return Arrays.asList(System.getProperty("standin.mods", "").split(",")).contains(modid);
	}
}
