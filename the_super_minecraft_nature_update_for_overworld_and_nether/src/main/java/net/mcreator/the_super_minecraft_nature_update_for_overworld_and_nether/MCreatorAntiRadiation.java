/*
 * Adds a potion effect named antiradiation. Its constructor marks it as not harmful and sets the
 * registry and translation names. initElements puts a factory for PotionCustom into the shared
 * potions list. The static field carries the holder annotation for the same id, and this file
 * itself never assigns it a potion.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement.Tag
public class MCreatorAntiRadiation extends Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement {
	@GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:antiradiation")
	public static final Potion potion = null;

	public MCreatorAntiRadiation(Elementsthe_super_minecraft_nature_update_for_overworld_and_nether instance) {
		// Sort id 40 sets where this element falls when preInit sorts all elements in ascending
		// order.
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// false marks a beneficial effect; the int is passed on as the liquid colour.
			super(false, -13369396);
			setRegistryName("antiradiation");
			func_76390_b("effect.antiradiation");
		}
	}
}
