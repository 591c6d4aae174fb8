/*
 * Defines a four-piece silver armour set and its inventory models. initElements creates one armor
 * material and queues four suppliers, one per equipment slot, each building an ItemArmor on that
 * shared material. registerModels then binds each piece, read back from its holder field, to the
 * model of the same name. Each piece's name appears in its holder, its setRegistryName call and
 * its model location, and the three must agree.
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
public class MCreatorSilverArmor extends Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement {
	/**
	 * Each of the four holders is filled by Forge once the matching registry name is registered.
	 * Until then they are null.
	 */
	@GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:silverarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:silverarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:silverarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:silverarmorboots")
	public static final Item boots = null;
	public MCreatorSilverArmor(Elementsthe_super_minecraft_nature_update_for_overworld_and_nether instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// Durability factor 15 is multiplied per slot by vanilla's bases 11, 16, 15 and 13 for
		// head, chest, legs and feet, giving 165, 240, 225 and 195 uses. The protection array is
		// indexed feet, legs, chest, head, so boots give 1, leggings 5, chestplate 5 and helmet 2.
		// Enchantability is 3 and toughness 0. The second argument names the texture the worn
		// layers are drawn from.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SILVERARMOR",
				"the_super_minecraft_nature_update_for_overworld_and_nether:silver armor", 15, new int[]{1, 5, 5, 2}, 3, null, 0f);
		// The material is created before the suppliers and captured by all four, so every piece
		// shares it however often the suppliers run. Only the slot and the name differ between the
		// four calls.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("silverarmorhelmet")
				.setRegistryName("silverarmorhelmet").func_77637_a(MCreatorCaveCombats.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("silverarmorbody")
				.setRegistryName("silverarmorbody").func_77637_a(MCreatorCaveCombats.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("silverarmorlegs")
				.setRegistryName("silverarmorlegs").func_77637_a(MCreatorCaveCombats.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("silverarmorboots")
				.setRegistryName("silverarmorboots").func_77637_a(MCreatorCaveCombats.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each line pairs one holder with its own model name, so swapping names would
		// show one piece with another's model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_super_minecraft_nature_update_for_overworld_and_nether:silverarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_super_minecraft_nature_update_for_overworld_and_nether:silverarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_super_minecraft_nature_update_for_overworld_and_nether:silverarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_super_minecraft_nature_update_for_overworld_and_nether:silverarmorboots", "inventory"));
	}
}
