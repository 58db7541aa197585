// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.client.renderer.vertex;

import net.minecraft.client.renderer.vertex.VertexFormatElement.EnumUsage;

public class DefaultVertexFormats {
	/** ITEM: position, colour, uv, normal, padding. */
	public static final VertexFormat field_176599_b = new VertexFormat(new VertexFormatElement(EnumUsage.POSITION),
			new VertexFormatElement(EnumUsage.COLOR), new VertexFormatElement(EnumUsage.UV),
			new VertexFormatElement(EnumUsage.NORMAL), new VertexFormatElement(EnumUsage.PADDING));
}
