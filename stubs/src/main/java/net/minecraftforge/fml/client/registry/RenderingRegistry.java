// Stand-in for Forge's net.minecraftforge.fml.client.registry.RenderingRegistry (1.12.2): keeps entity class to render factory and builds the renderers.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> entityRenderers = new LinkedHashMap<Class<? extends Entity>, IRenderFactory<? extends Entity>>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	/** Builds each registered factory's Render with the manager into the map, as the client's render manager does at start. */
	public static void loadEntityRenderers(RenderManager manager, Map<Class<? extends Entity>, Render<? extends Entity>> renderMap) {
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<? extends Entity>> entry : entityRenderers.entrySet()) {
			Render<? extends Entity> render = entry.getValue().createRenderFor(manager);
			renderMap.put(entry.getKey(), render);
		}
	}
}
