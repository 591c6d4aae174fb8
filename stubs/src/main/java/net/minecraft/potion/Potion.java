// Stand-in for Minecraft's net.minecraft.potion.Potion (1.12.2): an effect type; an entity's tick asks isReady and then runs performEffect.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final boolean isBadEffect;

	protected Potion(boolean isBadEffect, int liquidColor) {
		this.isBadEffect = isBadEffect;
	}

	public Potion func_76390_b(String name) {
		return this;
	}

	public boolean func_76398_f() {
		return isBadEffect;
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}
}
