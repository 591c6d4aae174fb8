// Stand-in for Minecraft's net.minecraft.util.SoundEvent (1.12.2): a named sound; REGISTRY holds the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// Only these fourteen vanilla sounds are registered here, unlike Minecraft, whose registry
		// holds every vanilla sound.
		for (String name : new String[]{"entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death", "entity.ghast.ambient",
				"entity.ghast.hurt", "entity.ghast.death", "entity.creeper.hurt", "entity.creeper.death", "entity.spider.ambient",
				"entity.spider.hurt", "entity.spider.death", "entity.shulker.hurt", "block.anvil.place", "block.portal.trigger"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
