// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.entity.ai.attributes;

/** An attribute's base value; the stand-in has no modifiers, so the value is the clamped base. */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double base;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		base = attribute.func_111110_b();
	}

	public void func_111128_a(double base) {
		this.base = base;
	}

	public double func_111126_e() {
		return attribute.func_111109_a(base);
	}
}
