// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAILeapAtTarget (1.12.2): leaping at the target; nothing runs it here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
	}
}
