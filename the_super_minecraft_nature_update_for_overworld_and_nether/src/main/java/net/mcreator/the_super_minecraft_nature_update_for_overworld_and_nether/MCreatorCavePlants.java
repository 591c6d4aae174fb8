/*
 * Defines a creative-inventory tab keyed "tabcaveplants", stored in the static
 * MCreatorCavePlants.tab. Unlike the sibling tabs, its stack uses a non-default metadata value.
 * Both overrides are client-only.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement.Tag
public class MCreatorCavePlants extends Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement {

	public MCreatorCavePlants(Elementsthe_super_minecraft_nature_update_for_overworld_and_nether instance) {
		super(instance, 146);
	}

	public static CreativeTabs tab = new CreativeTabs("tabcaveplants") {

		// The third constructor argument, 2, is the stack's metadata. It picks a sub-variant of
		// the vanilla block instead of the default 0.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150328_O, 1, 2);
		}

		// Returns false, so the tab has no search field.
		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}

	};

}
