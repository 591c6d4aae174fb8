/*
 * Registers four neon armor pieces (helmet, chest, legs and boots) that share one armor material,
 * and gives each an inventory model. initElements builds the material once and queues one supplier
 * per piece. Forge fills the four static fields from the registry names set there, and
 * registerModels reads them, so the items must be registered before models are bound. Every piece
 * passes its wearer to MCreatorNeonArmorTickEvents.executeProcedure under the key "entity", which
 * is where the worn effects come from.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement.Tag
public class MCreatorNeonArmor extends Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement {
	/**
	 * Forge fills these final fields by reflection with the item registered under the given id.
	 * The path after the colon must match the setRegistryName string in initElements, or the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:neonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:neonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:neonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:neonarmorboots")
	public static final Item boots = null;
	public MCreatorNeonArmor(Elementsthe_super_minecraft_nature_update_for_overworld_and_nether instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes the name, texture name, durability factor, reduction per
		// slot, enchantability, equip sound (none here) and toughness 5. The reduction array is
		// indexed by slot index with feet first, so boots get 92, legs 21, chest 24 and helmet 9.
		// The helmet's durability is 11 times 75, which is 825.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NEONARMOR",
				"the_super_minecraft_nature_update_for_overworld_and_nether:neon armor", 75, new int[]{92, 21, 24, 9},
				27, null, 5f);
		// Each add takes a supplier, so the item is built only when that supplier is called. The
		// material captured above is shared by all four pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet also runs the base class's onArmorTick before the procedure; the
				// other three go straight to the procedure.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorNeonArmorTickEvents.executeProcedure(dependencies);
			}
		}.func_77655_b("neonarmorhelmet").setRegistryName("neonarmorhelmet").func_77637_a(MCreatorCaveCombats.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorNeonArmorTickEvents.executeProcedure(dependencies);
			}
		}.func_77655_b("neonarmorbody").setRegistryName("neonarmorbody").func_77637_a(MCreatorCaveCombats.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorNeonArmorTickEvents.executeProcedure(dependencies);
			}
		}.func_77655_b("neonarmorlegs").setRegistryName("neonarmorlegs").func_77637_a(MCreatorCaveCombats.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorNeonArmorTickEvents.executeProcedure(dependencies);
			}
		}.func_77655_b("neonarmorboots").setRegistryName("neonarmorboots").func_77637_a(MCreatorCaveCombats.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location reuses the item's registry path with the inventory variant. A null
		// holder here means the matching item was not registered under that name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_super_minecraft_nature_update_for_overworld_and_nether:neonarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_super_minecraft_nature_update_for_overworld_and_nether:neonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_super_minecraft_nature_update_for_overworld_and_nether:neonarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_super_minecraft_nature_update_for_overworld_and_nether:neonarmorboots", "inventory"));
	}
}
