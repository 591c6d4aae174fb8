// Stand-in for Minecraft's net.minecraft.block.material.Material (1.12.2): a block's material and its map colour.
package net.minecraft.block.material;

/**
 * Only a map colour here; Minecraft's materials also say whether they are liquid, solid or
 * replaceable.
 */
public class Material {
	public static final Material field_151579_a = new Material(new MapColor(0));
	public static final Material field_151576_e = new Material(new MapColor(7368816));
	public static final Material field_151573_f = new Material(new MapColor(10987431));
	public static final Material field_151588_w = new Material(new MapColor(10526975));
	public static final Material field_151586_h = new Material(new MapColor(4210943));
	public static final Material field_151587_i = new Material(new MapColor(16711680));
	private final MapColor materialMapColor;

	public Material(MapColor color) {
		this.materialMapColor = color;
	}

	public MapColor func_151565_r() {
		return materialMapColor;
	}
}
