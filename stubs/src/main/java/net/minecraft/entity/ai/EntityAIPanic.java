// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIPanic (1.12.2): running when hurt; nothing runs it here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
