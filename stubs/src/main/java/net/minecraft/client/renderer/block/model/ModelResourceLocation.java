// Stand-in for Minecraft's net.minecraft.client.renderer.block.model.ModelResourceLocation (1.12.2): a ResourceLocation plus a variant ("ns:path#variant").
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant;
	}

	public String getVariant() {
		return variant;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ModelResourceLocation) || !super.equals(other)) {
			return false;
		}
		String otherVariant = ((ModelResourceLocation) other).variant;
		return variant == null ? otherVariant == null : variant.equals(otherVariant);
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + (variant == null ? 0 : variant.hashCode());
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
