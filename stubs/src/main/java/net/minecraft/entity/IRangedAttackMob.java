// Stand-in for Minecraft's net.minecraft.entity.IRangedAttackMob (1.12.2): a mob with a ranged attack.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	void func_184724_a(boolean swingingArms);
}
