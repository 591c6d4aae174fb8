// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIHurtByTarget (1.12.2): targeting what hurt it; nothing runs it here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}
