/*
 * Procedure that reads the entity stored under "entity" in its map and calls func_70097_a on it
 * with DamageSource.field_76377_j and an amount of 2F. Living entities also get two potion
 * effects, each lasting 20 ticks at amplifier 2 with the ambient and particle flags off.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement.Tag
public class MCreatorRadiationOnPotionActiveTick
		extends Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement {
	public MCreatorRadiationOnPotionActiveTick(
			Elementsthe_super_minecraft_nature_update_for_overworld_and_nether instance) {
		super(instance, 39);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry only logs to standard error and returns, so nothing is damaged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRadiationOnPotionActiveTick!");
			return;
		}
		// A value that is not an Entity would make this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 2F);
		// The damage call is not guarded by this check, so non-living entities still receive it.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 20, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 20, 2, false, false));
	}
}
