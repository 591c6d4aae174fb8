// Stand-in for Minecraft's net.minecraft.entity.monster.EntityZombie (1.12.2): a zombie with its own attribute defaults.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
		func_70105_a(0.6F, 1.95F);
	}

	/**
	 * Minecraft also registers a random reinforcement-spawn chance; this stub does not.
	 */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
	}
}
