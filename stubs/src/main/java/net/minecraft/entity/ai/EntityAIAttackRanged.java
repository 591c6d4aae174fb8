// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIAttackRanged (1.12.2): the ranged attack; nothing runs it here.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {
	}
}
