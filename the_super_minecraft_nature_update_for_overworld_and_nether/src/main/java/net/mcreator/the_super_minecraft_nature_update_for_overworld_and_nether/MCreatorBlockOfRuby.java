/*
 * Defines a block registered as blockofruby, as a mod element. It follows the same flow as the
 * other storage-style blocks: queued suppliers for the block and ItemBlock, then ore dictionary
 * registration in init, then a client-side inventory model binding. BlockCustom adds several
 * overrides: two integer overrides driven by a single red flag, beacon base acceptance and
 * redstone connection on every side. The static block field stays null until Forge injects the
 * registered block, so the item supplier and later hooks must run after block registration.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement.Tag
public class MCreatorBlockOfRuby extends Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement
{
	/**
	 * Forge object holder injection fills this with the block registered as blockofruby; it is
	 * null beforehand.
	 */
	@GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:blockofruby")
	public static final Block block = null;
	public MCreatorBlockOfRuby(Elementsthe_super_minecraft_nature_update_for_overworld_and_nether instance)
	{
		// Passes the shared elements instance and the fixed number to the ModElement base
		// unchanged.
		super(instance, 77);
		
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new MCreatorBlockOfRuby.BlockCustom());
		// Reads the holder field when the supplier runs, so it relies on the block being
		// registered and injected first; otherwise getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
		
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Adds the block to the ore dictionary as BlockRuby.
		OreDictionary.registerOre("BlockRuby", block);
		
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Client-only binding of metadata 0 of the block's item to the inventory variant of the
		// blockofruby model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_super_minecraft_nature_update_for_overworld_and_nether:blockofruby", "inventory"));
		

	}
	public static class BlockCustom extends Block
	{
		/**
		 * Per-instance flag shared by both overrides below; it starts false, and each one returns
		 * 15 when it is true and 0 when it is false.
		 */
		private boolean red = false;
		
		public BlockCustom()
		{
			super(Material.field_151573_f);
			setRegistryName("blockofruby");
			func_149663_c("blockofruby");
			func_149672_a(net.minecraft.block.SoundType.field_185852_e);
			// Harvesting for drops requires a pickaxe of at least harvest level 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4f);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorCaveOres.tab);
			
			
		}
		
		@Override
		public int func_149738_a(World world)
		{
			return 16;
		}
@Override
public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side){
		return red ? 15 : 0;
	}

@Override
	public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side){
		return red ? 15 : 0;
	
	}
@Override

	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon){
		return true;
	}

@Override
public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
		{
			return false;
		}

@Override
public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side)
		{
		return true;
			
		}
		

		
		
	}
}
