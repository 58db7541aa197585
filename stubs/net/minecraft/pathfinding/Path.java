// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.pathfinding;

/** A path straight to its end point. */
public class Path {
	final double x, y, z;

	Path(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
