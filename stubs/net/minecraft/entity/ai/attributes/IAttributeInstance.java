// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.entity.ai.attributes;

/** An entity's value of one attribute. */
public class IAttributeInstance {
	private double value;

	public IAttributeInstance(IAttribute attribute) {
		value = attribute.func_111110_b();
	}

	public void func_111128_a(double base) {
		value = base;
	}

	public double func_111126_e() {
		return value;
	}
}
