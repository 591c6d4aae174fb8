/*
 * Creates an armor material and registers a helmet item built from it, then binds the helmet's
 * inventory model on the client. The material is made when initElements runs and is captured by
 * the supplier. Forge injects the helmet field from the registry name lighthelmethelmet.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement.Tag
public class MCreatorLightHelmet extends Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement {
	@GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:lighthelmethelmet")
	public static final Item helmet = null;

	public MCreatorLightHelmet(Elementsthe_super_minecraft_nature_update_for_overworld_and_nether instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot as feet, legs, chest, head, so this head-slot
		// helmet gets 2 armor points; durability factor 10 times the head base of 11 gives 110
		// uses, with enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LIGHTHELMET", "the_super_minecraft_nature_update_for_overworld_and_nether:light helmet", 10,
				new int[]{1, 3, 4, 2}, 9, null, 0.0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lighthelmethelmet")
				.setRegistryName("lighthelmethelmet").func_77637_a(MCreatorCaveCombats.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; helmet must already be injected, or the model is bound to null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("the_super_minecraft_nature_update_for_overworld_and_nether:lighthelmethelmet", "inventory"));
	}
}
