// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.IAttribute (1.12.2): a named attribute with a default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
