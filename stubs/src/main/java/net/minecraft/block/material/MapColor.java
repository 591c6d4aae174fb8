// Stand-in for Minecraft's net.minecraft.block.material.MapColor (1.12.2): a map colour.
package net.minecraft.block.material;

public class MapColor {
	public MapColor(int colorValue) {
	}
}
