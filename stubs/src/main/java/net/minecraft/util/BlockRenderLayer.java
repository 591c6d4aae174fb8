// Stand-in for Minecraft's net.minecraft.util.BlockRenderLayer (1.12.2): the layer a block is drawn in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
