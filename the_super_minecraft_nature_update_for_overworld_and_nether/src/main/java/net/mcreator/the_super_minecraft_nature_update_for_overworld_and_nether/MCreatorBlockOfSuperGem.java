/*
 * Defines one block and its item form, both built lazily through the mod's element lists.
 * initElements queues two suppliers: one builds BlockCustom, the other wraps the already
 * registered block in an ItemBlock that takes the same registry name. The block field is filled by
 * Forge's ObjectHolder injection, not by this class. So the item supplier and the client-only
 * registerModels both rely on the block already being registered as "blockofsupergem".
 * registerModels maps the item's metadata 0 to the "inventory" variant of that same resource id.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement.Tag
public class MCreatorBlockOfSuperGem extends Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement {
   /**
    * Stays null until Forge injects the block registered under this id; the final modifier does
    * not stop that injection.
    */
   @GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:blockofsupergem")
   public static final Block block = null;

   public MCreatorBlockOfSuperGem(Elementsthe_super_minecraft_nature_update_for_overworld_and_nether instance) {
      super(instance, 240);
   }

   @Override
   public void initElements() {
      // Suppliers are queued instead of instances, so nothing is constructed until the element
      // system runs them.
      this.elements.blocks.add(() -> {
         return new MCreatorBlockOfSuperGem.BlockCustom();
      });
      this.elements.items.add(() -> {
         // Reads block only when this supplier runs, so blocks must already be registered and
         // injected by then; otherwise block is null and getRegistryName fails.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Client only; the item is looked up from the injected block, so this also depends on the
      // block being registered first.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_super_minecraft_nature_update_for_overworld_and_nether:blockofsupergem", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         // The registry name here must match the path in the ObjectHolder id above, or the static
         // field is never filled.
         this.setRegistryName("blockofsupergem");
         this.func_149663_c("blockofsupergem");
         this.func_149672_a(SoundType.field_185852_e);
         // Forge harvest rule: breaking this block yields drops only with a pickaxe of harvest
         // level 1 or higher.
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(1.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorCaveBlocks.tab);
         this.func_149722_s();
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.TRANSLUCENT;
      }

      /**
       * Answers false for every state; the argument is ignored.
       */
      public boolean func_149662_c(IBlockState state) {
         return false;
      }

      /**
       * Silk Touch never drops this block as itself, whatever the world, position, state or
       * player.
       */
      public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
         return false;
      }
   }
}
