/*
 * Registers a pickaxe-harvested block and its item form with the mod's element framework.
 * initElements queues suppliers for the block and an ItemBlock, and Forge then fills the static
 * block holder from the registry name. init and registerModels use that filled field to add an
 * ore-dictionary entry and bind the inventory model, so they must run after block registration.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement.Tag
public class MCreatorMarbulineCobblestone extends Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement {

	/**
	 * Starts null and is set by Forge from this registry name once blocks are registered; every
	 * method here that reads it depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:marbulinecobblestone")
	public static final Block block = null;

	public MCreatorMarbulineCobblestone(Elementsthe_super_minecraft_nature_update_for_overworld_and_nether instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier is invoked, so item suppliers must run
		// after the block holder has been filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Lists the block under the ore name MarbulineCobblestone, so recipes keyed by that name
		// accept it.
		OreDictionary.registerOre("MarbulineCobblestone", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0, the only variant this block has, to the inventory variant of the
		// model with the same name as the registry entry.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_super_minecraft_nature_update_for_overworld_and_nether:marbulinecobblestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("marbulinecobblestone");
			func_149663_c("marbulinecobblestone");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.55f);
			func_149752_b(15F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorCaveBlocks.tab);
		}

		/**
		 * Silk touch never applies, so the block always goes through normal drop logic even with
		 * that enchantment.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
