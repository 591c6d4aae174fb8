// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIWander (1.12.2): wandering; nothing runs it here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
