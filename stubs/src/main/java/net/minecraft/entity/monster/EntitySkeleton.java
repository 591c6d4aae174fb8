// Stand-in for Minecraft's net.minecraft.entity.monster.EntitySkeleton (1.12.2): a vanilla hostile mob the mod's Magic targets.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		super(world);
	}
}
