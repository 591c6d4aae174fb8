/*
 * Registers a harmful potion effect named radiation whose per-tick work is delegated to
 * MCreatorRadiationOnPotionActiveTick. The ready check is true for every duration and amplifier.
 * Each effect call hands the entity over in a fresh dependency map under the key entity.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement.Tag
public class MCreatorRadiation extends Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement {
	@GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:radiation")
	public static final Potion potion = null;

	public MCreatorRadiation(Elementsthe_super_minecraft_nature_update_for_overworld_and_nether instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// true marks the effect as harmful; the int is its colour.
			super(true, -16711936);
			setRegistryName("radiation");
			func_76390_b("effect.radiation");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			// A new map per call keeps calls from sharing state; the amplifier is not passed on to
			// the procedure.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorRadiationOnPotionActiveTick.executeProcedure(dependencies);
		}
	}
}
