// Stand-in for Minecraft's net.minecraft.client.renderer.entity.Render (1.12.2): an entity renderer keeping its RenderManager; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	/** renderManager */
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);
}
