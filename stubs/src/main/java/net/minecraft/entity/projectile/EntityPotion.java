// Stand-in for Minecraft's net.minecraft.entity.projectile.EntityPotion (1.12.2): a thrown potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPotion extends Entity {
	public EntityPotion(World world) {
		super(world);
	}
}
