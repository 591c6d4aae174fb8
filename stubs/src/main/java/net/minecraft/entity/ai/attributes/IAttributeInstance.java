// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.IAttributeInstance (1.12.2): an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111125_b() {
		return baseValue;
	}
}
