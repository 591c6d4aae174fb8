/*
 * Holds a static creative tab labelled tabcavecombats inside a mod element. The tab is created
 * once at class initialization and shared through MCreatorCaveCombats.tab.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement.Tag
public class MCreatorCaveCombats extends Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement
{
	/**
	 * Hands the shared elements instance and the fixed number to the ModElement base.
	 */
	public MCreatorCaveCombats(Elementsthe_super_minecraft_nature_update_for_overworld_and_nether instance)
	{
		super(instance, 63);
		
	}
	public static CreativeTabs tab = new CreativeTabs("tabcavecombats")
	{
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d()
		{
			
			// Client-only icon: a new one-item stack of a vanilla item, made on each call.
			return new ItemStack(Items.field_151030_Z, 1);
		
		}
		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar()
		{
			// No search bar appears on this tab.
			return false;
			
		}
	};
}
