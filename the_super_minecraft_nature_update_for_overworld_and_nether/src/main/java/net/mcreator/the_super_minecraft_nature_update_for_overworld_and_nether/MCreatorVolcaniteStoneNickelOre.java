/*
 * Defines a nickel ore block set in volcanite stone, together with its block item, as a mod
 * element. initElements queues a block supplier and an item supplier in the shared elements lists
 * for the main mod class to call during the Forge registry events. Once registered, the block is
 * reachable through the ObjectHolder field, and the client step gives the item its inventory
 * model. Since the item supplier reads that field, the block has to be registered first.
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement.Tag
public class MCreatorVolcaniteStoneNickelOre extends Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement {
	/**
	 * Forge sets this to the block registered under this id. Until block registration it is null.
	 */
	@GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:volcanitestonenickelore")
	public static final Block block = null;

	public MCreatorVolcaniteStoneNickelOre(Elementsthe_super_minecraft_nature_update_for_overworld_and_nether instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Evaluated during item registration, after block is filled. The ItemBlock copies the
		// block's registry name, giving both one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_super_minecraft_nature_update_for_overworld_and_nether:volcanitestonenickelore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("volcanitestonenickelore");
			func_149663_c("volcanitestonenickelore");
			func_149672_a(SoundType.field_185851_d);
			// Level 1, as for the stone nickel ore.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(5F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorCaveOres.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
