/*
 * Gives any living entity found under the key entity a potion effect lasting 20 ticks at amplifier
 * 1; each call reapplies it.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement.Tag
public class MCreatorRubyArmorTickEvents extends Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement {
	public MCreatorRubyArmorTickEvents(Elementsthe_super_minecraft_nature_update_for_overworld_and_nether instance) {
		super(instance, 73);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both land here; the procedure logs to stderr and
		// changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRubyArmorTickEvents!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A value that is an Entity but not living passes the cast and gets no effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 20, 1));
	}
}
