/*
 * Defines a sapphire sword item. initElements queues a supplier that builds an ItemSword on a
 * newly added tool material, gives it the name sapphiresword and puts it in the MCreatorCaveSwords
 * tab. Forge then injects the registered item into block. On the client, registerModels binds that
 * item's inventory model, so it needs block to be filled by then.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement.Tag
public class MCreatorSapphireSword extends Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement {
   /**
    * Starts as null and is filled by the Forge object holder once an item with this id is
    * registered, so any read before registration still sees null.
    */
   @GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:sapphiresword")
   public static final Item block = null;

   public MCreatorSapphireSword(Elementsthe_super_minecraft_nature_update_for_overworld_and_nether instance) {
      super(instance, 94);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // In Forge's argument order the tool material has harvest level 0, 1465 uses, efficiency
         // 0.0, damage 6.5 and enchantability 2; vanilla ItemSword adds 3 to that damage, which
         // gives 9.5.
         return new ItemSword(EnumHelper.addToolMaterial("SAPPHIRESWORD", 0, 1465, 0.0F, 6.5F, 2)) {
            // Builds a one-entry map only to return its key set, so the answer is always the set
            // holding sword; the level 0 stored beside it is dropped, and each call makes a new
            // set.
            public Set<String> getToolClasses(ItemStack itemstack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("sword", 0);
               return ret.keySet();
            }
         }.func_77655_b("sapphiresword").setRegistryName("sapphiresword").func_77637_a(MCreatorCaveSwords.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_super_minecraft_nature_update_for_overworld_and_nether:sapphiresword", "inventory"));
   }
}
