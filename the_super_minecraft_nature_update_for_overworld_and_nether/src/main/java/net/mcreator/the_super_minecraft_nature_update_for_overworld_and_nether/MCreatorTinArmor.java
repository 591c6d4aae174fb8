/*
 * Defines a tin armor material and four armor pieces, one per equipment slot. initElements creates
 * the material once and queues one supplier per piece on the shared items list, and every piece
 * shares that material. After registration, Forge fills the four holder fields by registry id.
 * registerModels then runs on the client only and binds each filled field to its inventory model.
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
public class MCreatorTinArmor extends Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement {
	/**
	 * Starts as null until Forge assigns the registered item with this id. The id must equal the
	 * mod id plus the registry name set in initElements, or the field stays null when
	 * registerModels passes it on.
	 */
	@GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:tinarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:tinarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:tinarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:tinarmorboots")
	public static final Item boots = null;
	public MCreatorTinArmor(Elementsthe_super_minecraft_nature_update_for_overworld_and_nether instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// The Forge helper takes a name, texture name, durability factor, per-slot protection,
		// enchantability, equip sound and toughness. The protection array is read by slot index
		// with feet first, so boots and helmet give 2, leggings 5 and chestplate 6. Vanilla
		// multiplies the factor 18 by a per-slot base, so the helmet gets 11 × 18 = 198 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TINARMOR",
				"the_super_minecraft_nature_update_for_overworld_and_nether:tin armor", 18, new int[]{2, 5, 6, 2}, 5, null,
				0F);
		// Each piece sits in a lambda, so it is not built until the items list is consumed. All
		// four lambdas capture the same armorMaterial, so changing the material changes every
		// piece together.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tinarmorhelmet").setRegistryName("tinarmorhelmet")
						.func_77637_a(MCreatorCaveCombats.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tinarmorbody").setRegistryName("tinarmorbody")
						.func_77637_a(MCreatorCaveCombats.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tinarmorlegs").setRegistryName("tinarmorlegs")
						.func_77637_a(MCreatorCaveCombats.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tinarmorboots").setRegistryName("tinarmorboots")
						.func_77637_a(MCreatorCaveCombats.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location reuses the registry path with the inventory variant, so each piece
		// needs a matching item model under that name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation(
				"the_super_minecraft_nature_update_for_overworld_and_nether:tinarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation(
				"the_super_minecraft_nature_update_for_overworld_and_nether:tinarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation(
				"the_super_minecraft_nature_update_for_overworld_and_nether:tinarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation(
				"the_super_minecraft_nature_update_for_overworld_and_nether:tinarmorboots", "inventory"));
	}
}
