/*
 * Builds a four-piece armor set (helmet, body, legs, boots) that shares one armor material.
 * initElements creates that material once and queues four suppliers. Each supplier builds an
 * ItemArmor for one equipment slot, with its own name and registry name and the same tab field.
 * Forge injects each registered piece into the matching static field by id, and the client-only
 * registerModels maps each piece to its own inventory model. That mapping assumes all four
 * injections have already happened.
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
public class MCreatorLeadArmor extends Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement {
   /**
    * Each of the four fields is injected on its own; an id whose path differs from the registry
    * name set below leaves that field null.
    */
   @GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:leadarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:leadarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:leadarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:leadarmorboots")
   public static final Item boots = null;

   public MCreatorLeadArmor(Elementsthe_super_minecraft_nature_update_for_overworld_and_nether instance) {
      super(instance, 207);
   }

   @Override
   public void initElements() {
      // Forge's addArmorMaterial arguments are: enum name "LEADARMOR", texture prefix, durability
      // factor 12, per-slot protection, enchantability 1, no equip sound, toughness 0. The vanilla
      // material indexes the protection array by slot index (feet 0, legs 1, chest 2, head 3), so
      // boots give 1, leggings 4, chestplate 5 and helmet 1.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LEADARMOR", "the_super_minecraft_nature_update_for_overworld_and_nether:lead armor", 12, new int[] { 1, 4, 5, 1 }, 1, null, 0.0F);

      // The local armorMaterial is captured by all four suppliers, so every piece uses the same
      // material instance; render index 0 is passed for each slot.
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("leadarmorhelmet").setRegistryName("leadarmorhelmet").func_77637_a(MCreatorCaveCombats.tab);
      });

      this.elements.items.add(() -> {
         // Same chain as the helmet, changing only the CHEST slot and the name "leadarmorbody".
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("leadarmorbody").setRegistryName("leadarmorbody").func_77637_a(MCreatorCaveCombats.tab);
      });

      this.elements.items.add(() -> {
         // LEGS slot, named "leadarmorlegs"; the same material and render index as the other
         // pieces.
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("leadarmorlegs").setRegistryName("leadarmorlegs").func_77637_a(MCreatorCaveCombats.tab);
      });

      this.elements.items.add(() -> {
         // FEET slot, named "leadarmorboots".
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("leadarmorboots").setRegistryName("leadarmorboots").func_77637_a(MCreatorCaveCombats.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Each injected piece is bound to the "inventory" variant of its own id at metadata 0.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_super_minecraft_nature_update_for_overworld_and_nether:leadarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_super_minecraft_nature_update_for_overworld_and_nether:leadarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_super_minecraft_nature_update_for_overworld_and_nether:leadarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_super_minecraft_nature_update_for_overworld_and_nether:leadarmorboots", "inventory"));
   }
}
