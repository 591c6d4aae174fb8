// Stand-in for Minecraft's net.minecraft.entity.monster.EntitySpider (1.12.2): a vanilla hostile mob the mod's Magic targets.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
	}
}
