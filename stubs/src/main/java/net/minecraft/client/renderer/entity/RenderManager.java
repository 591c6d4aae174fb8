// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderManager (1.12.2): the map of entity class to renderer and its lookup.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	/** entityRenderMap */
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();

	/** getEntityRenderObject: the renderer of the entity's class or nearest superclass, or null. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entity) {
		// Unlike Minecraft, players get no skin-based renderer here.
		for (Class<?> c = entity.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			Render<? extends Entity> render = this.field_78729_o.get(c);
			if (render != null) {
				return (Render<T>) render;
			}
		}
		return null;
	}
}
