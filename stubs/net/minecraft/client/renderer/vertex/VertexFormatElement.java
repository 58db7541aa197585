// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.client.renderer.vertex;

public class VertexFormatElement {
	private final EnumUsage usage;

	public VertexFormatElement(EnumUsage usage) {
		this.usage = usage;
	}

	public EnumUsage func_177375_c() {
		return usage;
	}

	public enum EnumUsage {
		POSITION, NORMAL, COLOR, UV, PADDING
	}
}
