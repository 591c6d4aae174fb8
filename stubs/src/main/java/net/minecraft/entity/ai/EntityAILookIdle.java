// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAILookIdle (1.12.2): looking about; nothing runs it here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
