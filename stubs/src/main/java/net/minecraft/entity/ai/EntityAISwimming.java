// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAISwimming (1.12.2): swimming; nothing runs it here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
