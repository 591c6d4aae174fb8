/*
 * Applies the effects of touching the toxic mob to an entity passed in a dependency map. The
 * entity takes damage, a living entity also gets two timed effects, and a server-side player
 * additionally fires an advancement trigger.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement.Tag
public class MCreatorToxicanMobplayerCollidesBlock extends Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement {
	public MCreatorToxicanMobplayerCollidesBlock(Elementsthe_super_minecraft_nature_update_for_overworld_and_nether instance) {
		super(instance, 169);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key only logs to stderr and returns, so nothing is applied. A value of
		// the wrong type would fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorToxicanMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 3F);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorRadiation.potion, 20, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 20, 1, false, false));
		if (entity instanceof EntityPlayerMP)
			MCreatorKilledByToxican.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
