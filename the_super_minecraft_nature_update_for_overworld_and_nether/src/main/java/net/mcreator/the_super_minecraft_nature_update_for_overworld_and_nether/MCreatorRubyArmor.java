/*
 * Defines four ruby armor pieces that share one armor material and hooks each one to a per-tick
 * procedure. initElements creates the material, then adds one lambda per slot that builds an
 * anonymous ItemArmor with its registry name and creative tab. While a player wears a piece,
 * onArmorTick puts that player under "entity" in a fresh map and passes the map to
 * MCreatorRubyArmorTickEvents.executeProcedure. The four static holder fields receive the
 * registered items by name, and registerModels reads them on the client to bind the inventory
 * models.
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
public class MCreatorRubyArmor extends Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement {
	/**
	 * Forge injects the item registered as rubyarmorhelmet into this final field, and it is null
	 * until then, so any code that reads these four fields has to run after item registration.
	 */
	@GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:rubyarmorboots")
	public static final Item boots = null;
	public MCreatorRubyArmor(Elementsthe_super_minecraft_nature_update_for_overworld_and_nether instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The arguments are the name, the texture prefix, a durability factor of 28, protection
		// per slot in the order boots, legs, chest, helmet, enchantability 12, no equip sound and
		// toughness 3.2. With the vanilla base durabilities, the helmet gets 11 × 28 = 308 and the
		// chestplate 16 × 28 = 448.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR",
				"the_super_minecraft_nature_update_for_overworld_and_nether:ruby armor", 28, new int[]{4, 9, 10, 4}, 12, null,
				3.2f);
		// Each entry is a lambda, so the ItemArmor is only built when the lambda is invoked, and
		// the setRegistryName value has to match the holder path above or the field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// The map is rebuilt on every tick, so no values carry over from one call to the
				// next.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorRubyArmorTickEvents.executeProcedure(dependencies);
			}
		}.func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet").func_77637_a(MCreatorCaveCombats.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorRubyArmorTickEvents.executeProcedure(dependencies);
			}
		}.func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody").func_77637_a(MCreatorCaveCombats.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorRubyArmorTickEvents.executeProcedure(dependencies);
			}
		}.func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs").func_77637_a(MCreatorCaveCombats.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorRubyArmorTickEvents.executeProcedure(dependencies);
			}
		}.func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots").func_77637_a(MCreatorCaveCombats.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to its inventory model variant; this runs on the client
		// only and relies on the holder fields having been injected already.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation(
				"the_super_minecraft_nature_update_for_overworld_and_nether:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation(
				"the_super_minecraft_nature_update_for_overworld_and_nether:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation(
				"the_super_minecraft_nature_update_for_overworld_and_nether:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation(
				"the_super_minecraft_nature_update_for_overworld_and_nether:rubyarmorboots", "inventory"));
	}
}
