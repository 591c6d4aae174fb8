/*
 * Defines a single-use key item and publishes it in the Forge ore dictionary. initElements queues
 * a supplier that builds ItemCustom; Forge then injects the registered item into the static field.
 * The init phase reads that field to register the item under "DarkMatterKey", and the client-only
 * registerModels reads it to bind the inventory model. Both therefore assume registration and
 * injection have already happened.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement.Tag
public class MCreatorDarkMatterkey extends Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement {
   /**
    * The id's path must equal the registry name set in ItemCustom, or the field stays null.
    */
   @GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:darkmatterkey")
   public static final Item block = null;

   public MCreatorDarkMatterkey(Elementsthe_super_minecraft_nature_update_for_overworld_and_nether instance) {
      super(instance, 243);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         return new MCreatorDarkMatterkey.ItemCustom();
      });
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // Registers the item under the ore name "DarkMatterKey", so recipes that use that name
      // accept it; block must already be injected when this init phase runs.
      OreDictionary.registerOre("DarkMatterKey", block);
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 of the injected item to the "inventory" variant of the same resource id.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_super_minecraft_nature_update_for_overworld_and_nether:darkmatterkey", "inventory"));
   }

   /**
    * The constructor fixes every per-item setting, and the three overrides below return constants
    * whatever ItemStack or block state they are given.
    */
   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(1);
         this.field_77777_bU = 1;
         this.func_77655_b("darkmatterkey");
         this.setRegistryName("darkmatterkey");
         this.func_77637_a(MCreatorCaveMisc.tab);
      }

      /**
       * Constant 0 for every call.
       */
      public int func_77619_b() {
         return 0;
      }

      /**
       * Constant 0, whatever the stack.
       */
      public int func_77626_a(ItemStack itemstack) {
         return 0;
      }

      /**
       * Constant 1.0F, whatever stack and block state are passed.
       */
      public float func_150893_a(ItemStack itemstack, IBlockState state) {
         return 1.0F;
      }
   }
}
