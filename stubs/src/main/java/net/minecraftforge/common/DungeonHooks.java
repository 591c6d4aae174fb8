// Stand-in for Forge's net.minecraftforge.common.DungeonHooks (1.12.2): the dungeon spawner mobs with their rarity.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	// adds the mob, or raises its rarity when it is there already; gives the new rarity
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// Forge throws on rarity below one; not here.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
