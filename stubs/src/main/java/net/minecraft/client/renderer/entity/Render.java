// Stand-in for Minecraft's net.minecraft.client.renderer.entity.Render (1.12.2): an entity renderer with its texture; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected Render(RenderManager renderManager) {
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);
}
