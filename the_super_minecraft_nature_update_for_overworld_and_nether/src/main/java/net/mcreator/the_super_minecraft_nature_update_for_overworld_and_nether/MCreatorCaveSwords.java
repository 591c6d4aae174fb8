/*
 * Defines a creative-inventory tab keyed "tabcaveswords", kept in the static
 * MCreatorCaveSwords.tab. It is built once at class load, and its overrides are annotated
 * client-only.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement.Tag
public class MCreatorCaveSwords extends Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement {

	public MCreatorCaveSwords(Elementsthe_super_minecraft_nature_update_for_overworld_and_nether instance) {
		super(instance, 94);
	}

	public static CreativeTabs tab = new CreativeTabs("tabcaveswords") {

		// Creates a new one-count stack of a vanilla item on each call.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151010_B, 1);
		}

		// The search field is disabled for this tab.
		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}

	};

}
