/*
 * Checks each listed material or key item against a table of expected stack size, maximum damage,
 * creative tab and ore-dictionary name. The ore check is skipped where the name column is null.
 * All values are read after LoadTest.load has registered the items and their ore entries.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

// Ingots, gems, keys, toxic spider eye and string, stone rotten flesh: stack size, max damage, tab, ore-dictionary name.
class MaterialsTest {
	@Test
	void eachMaterialAndKeyHasItsStackSizeDamageTabAndOreName() {
		LoadTest.load();
		CreativeTabs ores = MCreatorCaveOres.tab, misc = MCreatorCaveMisc.tab;
		// item, stack size, max damage, tab, ore name
		Object[][] rows = {
				{MCreatorLeadIngot.block, 64, 0, ores, null},
				{MCreatorNickelIngot.block, 64, 0, ores, "ingotNickel"},
				{MCreatorSilverIngot.block, 64, 0, ores, "ingotSilver"},
				{MCreatorTinIngot.block, 64, 0, ores, "ingotTin"},
				{MCreatorRuby.block, 64, 0, ores, null},
				{MCreatorSapphire.block, 64, 0, ores, null},
				{MCreatorNeon.block, 64, 0, ores, null},
				{MCreatorToxicSpiderEye.block, 64, 0, misc, "ToxicSpiderEye"},
				{MCreatorToxicString.block, 64, 0, misc, "ToxicString"},
				{MCreatorStoneRottenFlesh.block, 64, 0, misc, null},
				{MCreatorDarkMatterkey.block, 1, 1, misc, "DarkMatterKey"},
				{MCreatorLeadKey.block, 1, 1, misc, "LeadKey"},
				{MCreatorNeonKey.block, 1, 1, misc, "NeonKey"},
				{MCreatorNickelKey.block, 1, 1, misc, "NickelKey"},
				{MCreatorRubyKey.block, 1, 1, misc, "RubyKey"},
				{MCreatorSapphireKey.block, 1, 1, misc, "SapphireKey"},
				{MCreatorSilverKey.block, 1, 1, misc, "Silverkey"},
				{MCreatorTinKey.block, 1, 1, misc, "TinKey"},
				{MCreatorTitanKey.block, 1, 1, misc, "TitanKey"}};
		// Keys are single-stack items with maximum damage 1. Every other row stacks to 64 and
		// takes no damage.
		for (Object[] row : rows) {
			Item item = (Item) row[0];
			String name = item.getRegistryName().toString();
			assertEquals(row[1], item.func_77639_j(), name);
			assertEquals(row[2], item.func_77612_l(), name);
			assertSame(row[3], item.func_77640_w(), name);
			if (row[4] != null)
				assertTrue(OreDictionary.getOres((String) row[4]).stream().anyMatch(stack -> stack.func_77973_b() == item), name);
		}
	}
}
