/*
 * Defines a fence-shaped ice spike block and its item. It follows the same pattern as the stone
 * spike files: suppliers are queued in initElements, the item is built from the injected block,
 * and the inventory model is bound on the client. Unlike those blocks, it sets no harvest level,
 * keeps silk-touch harvesting as inherited, adds no contact damage and draws in the translucent
 * layer.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement.Tag
public class MCreatorThinIceSpikes extends Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement {
   /**
    * Null until Forge registers a block as thinicespikes and injects it; both the item supplier
    * and registerModels rely on it being filled by then.
    */
   @GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:thinicespikes")
   public static final Block block = null;

   public MCreatorThinIceSpikes(Elementsthe_super_minecraft_nature_update_for_overworld_and_nether instance) {
      super(instance, 5);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorThinIceSpikes.BlockCustom();
      });
      this.elements.items.add(() -> {
         // This supplier has to run after the block supplier's block is registered and injected,
         // because block is read here when the supplier is called.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 to the inventory variant of the thinicespikes model, only on the client.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_super_minecraft_nature_update_for_overworld_and_nether:thinicespikes", "inventory"));
   }

   /**
    * Overrides only the tooltip, render layer, tick rate and opacity; contact and harvesting keep
    * their BlockFence behaviour.
    */
   public static class BlockCustom extends BlockFence {
      public BlockCustom() {
         super(Material.field_151588_w, Material.field_151588_w.func_151565_r());
         this.setRegistryName("thinicespikes");
         this.func_149663_c("thinicespikes");
         this.func_149672_a(SoundType.field_185853_f);
         this.func_149711_c(0.25F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(MCreatorCaveBlocks.tab);
      }

      public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         super.func_190948_a(itemstack, world, list, flag);
         // Appended after the inherited tooltip lines, so it shows last.
         list.add("Fence");
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.TRANSLUCENT;
      }

      // tick rate
      public int func_149738_a(World world) {
         // Returns 4 for every world, one less than the 5 that the stone spike blocks use.
         return 4;
      }

      // not an opaque cube
      public boolean func_149662_c(IBlockState state) {
         return false;
      }
   }
}
