/*
 * Builds one nickel armor material and registers four ItemArmor pieces from it, for head, chest,
 * legs and feet, in the MCreatorCaveCombats tab. On the client each piece is bound to its
 * inventory model. The static fields are filled by Forge's object holder after registration, and
 * registerModels reads them.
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
public class MCreatorNickelArmor extends Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement {
	/**
	 * Each of the four holders is matched to its item by the registry name set in initElements;
	 * the two names must stay identical.
	 */
	@GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:nickelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:nickelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:nickelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:nickelarmorboots")
	public static final Item boots = null;
	public MCreatorNickelArmor(Elementsthe_super_minecraft_nature_update_for_overworld_and_nether instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// Durability factor 20, enchantability 7, no equip sound and toughness 0.5. The reduction
		// array is indexed by slot with feet first, so boots get 2, leggings 5, chestplate 6 and
		// helmet 3.
		ItemArmor.ArmorMaterial nickelArmorMaterial = EnumHelper.addArmorMaterial("NICKELARMOR", "the_super_minecraft_nature_update_for_overworld_and_nether:nickel", 20,
				new int[]{2, 5, 6, 3}, 7, null, 0.5f);
		// All four suppliers capture the single material created above, so changing it affects
		// every piece; 0 is the render index each piece receives.
		elements.items.add(
				() -> new ItemArmor(nickelArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("nickelarmorhelmet").setRegistryName("nickelarmorhelmet")
						.func_77637_a(MCreatorCaveCombats.tab));
		elements.items.add(
				() -> new ItemArmor(nickelArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("nickelarmorbody").setRegistryName("nickelarmorbody")
						.func_77637_a(MCreatorCaveCombats.tab));
		elements.items.add(
				() -> new ItemArmor(nickelArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("nickelarmorlegs").setRegistryName("nickelarmorlegs")
						.func_77637_a(MCreatorCaveCombats.tab));
		elements.items.add(
				() -> new ItemArmor(nickelArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("nickelarmorboots").setRegistryName("nickelarmorboots")
						.func_77637_a(MCreatorCaveCombats.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound at metadata 0 to its own "inventory" model, using the same name as
		// its registry entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation(
				"the_super_minecraft_nature_update_for_overworld_and_nether:nickelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation(
				"the_super_minecraft_nature_update_for_overworld_and_nether:nickelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation(
				"the_super_minecraft_nature_update_for_overworld_and_nether:nickelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation(
				"the_super_minecraft_nature_update_for_overworld_and_nether:nickelarmorboots", "inventory"));
	}
}
