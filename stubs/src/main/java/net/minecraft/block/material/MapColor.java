// Stand-in for Minecraft's net.minecraft.block.material.MapColor (1.12.2): a map colour.
package net.minecraft.block.material;

public class MapColor {
	public final int field_76291_p;

	public MapColor(int colorValue) {
		this.field_76291_p = colorValue;
	}
}
