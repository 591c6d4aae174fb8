// Stand-in for Minecraft's net.minecraft.entity.monster.EntityCreeper (1.12.2): a vanilla hostile mob the mod's Magic targets.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
