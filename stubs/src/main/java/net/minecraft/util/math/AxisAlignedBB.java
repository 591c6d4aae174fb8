// Stand-in for Minecraft's net.minecraft.util.math.AxisAlignedBB (1.12.2): an entity's box; only its bottom is read.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72338_b;

	public AxisAlignedBB(double minY) {
		this.field_72338_b = minY;
	}
}
