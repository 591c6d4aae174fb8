/*
 * Builds the advancement id once, in the mod's namespace, from the given name. On each trigger it
 * looks the advancement up through the player's server and reads that player's progress on it.
 * Unless that progress already counts as done, it awards each criterion the progress lists, one
 * call per criterion.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

// Grants the mod's advancement of this name, whose only criterion is minecraft:impossible
public class AdvancementTriggerthe_super_minecraft_nature_update_for_overworld_and_nether {
	private final ResourceLocation id;

	public AdvancementTriggerthe_super_minecraft_nature_update_for_overworld_and_nether(String name) {
		this.id = new ResourceLocation("the_super_minecraft_nature_update_for_overworld_and_nether", name);
	}

	/**
	 * A null lookup, as for an id no advancement uses, ends the call without touching the player.
	 */
	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(id);
		if (advancement != null) {
			AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
			// Already finished progress is skipped, so a second trigger for the same player grants
			// nothing.
			if (!progress.func_192105_a()) {
				for (String criterion : progress.func_192107_d())
					player.func_192039_O().func_192750_a(advancement, criterion);
			}
		}
	}
}
