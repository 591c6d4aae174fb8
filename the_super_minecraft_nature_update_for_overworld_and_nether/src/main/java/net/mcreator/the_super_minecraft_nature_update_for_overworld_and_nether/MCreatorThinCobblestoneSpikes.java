/*
 * Defines a fence-shaped cobblestone spike block and its item. initElements queues a block
 * supplier and then an item supplier. The item supplier reads block, which Forge fills only after
 * the block is registered, so the block has to be registered first. BlockCustom keeps the fence
 * behaviour, needs a pickaxe and cannot be silk-touched. When an entity touches it, it passes the
 * entity to MCreatorStoneSpikesEntityCollidesInTheBlock, which damages it. On the client,
 * registerModels binds the inventory model.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement.Tag
public class MCreatorThinCobblestoneSpikes extends Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement {
   /**
    * Filled by Forge once the block registered as thincobblestonespikes exists; it is null before
    * that, which matters to the item supplier and registerModels.
    */
   @GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:thincobblestonespikes")
   public static final Block block = null;

   public MCreatorThinCobblestoneSpikes(Elementsthe_super_minecraft_nature_update_for_overworld_and_nether instance) {
      super(instance, 3);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorThinCobblestoneSpikes.BlockCustom();
      });
      this.elements.items.add(() -> {
         // The item takes the block's registry name, so item and block share one id; block is read
         // when the supplier runs, not when it is queued.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 to the inventory variant of the thincobblestonespikes model; being
      // client-only, it is left out on a dedicated server.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_super_minecraft_nature_update_for_overworld_and_nether:thincobblestonespikes", "inventory"));
   }

   /**
    * Extending BlockFence gives the block a fence shape and lets it join to neighbours the way a
    * fence does.
    */
   public static class BlockCustom extends BlockFence {
      public BlockCustom() {
         super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
         this.setRegistryName("thincobblestonespikes");
         this.func_149663_c("thincobblestonespikes");
         this.func_149672_a(SoundType.field_185851_d);
         // Forge harvest level 1 means that only a pickaxe of stone tier or better harvests the
         // block.
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(0.6F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(MCreatorCaveBlocks.tab);
      }

      public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         // The inherited tooltip lines come first, and Fence is appended last.
         super.func_190948_a(itemstack, world, list, flag);
         list.add("Fence");
      }

      // tick rate
      public int func_149738_a(World world) {
         return 5;
      }

      // not an opaque cube
      public boolean func_149662_c(IBlockState state) {
         return false;
      }

      /**
       * Returning false refuses silk-touch harvesting at every position and for every player.
       */
      public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
         return false;
      }

      public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
         // The inherited contact behaviour runs first, then the spike procedure runs.
         super.func_180634_a(world, pos, state, entity);
         HashMap<String, Object> dependencies = new HashMap<>();
         // The key must be exactly entity, the name executeProcedure looks up; under any other key
         // the procedure would only log an error and deal no damage.
         dependencies.put("entity", entity);
         MCreatorStoneSpikesEntityCollidesInTheBlock.executeProcedure(dependencies);
      }
   }
}
