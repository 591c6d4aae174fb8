// Stand-in for Minecraft's net.minecraft.client.renderer.block.model.ModelResourceLocation (1.12.2): a ResourceLocation plus a variant ("ns:path#variant"), equal by that text.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// Unlike Minecraft, the variant is not lower-cased.
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
