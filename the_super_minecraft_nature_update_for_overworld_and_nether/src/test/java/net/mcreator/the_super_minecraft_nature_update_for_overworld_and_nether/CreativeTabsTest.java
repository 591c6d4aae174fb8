/*
 * Checks the seven creative tabs the mod adds. Each one must be in the game's global tab array,
 * carry its expected label, have its icon item and metadata, and show no search bar. The second
 * test walks the whole block and item registries so that every entry lands in one of these seven
 * tabs, then spot-checks a few by identity. Both tests depend on LoadTest.load having filled the
 * registries.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// The seven creative tabs join the game's tab list with their icons and no search bar; each block and item sits in its element's tab.
class CreativeTabsTest {
	@Test
	void sevenTabsJoinTheTabListWithTheirIconsAndNoSearchBar() {
		LoadTest.load();
		// Row layout: tab, expected label, icon item, icon metadata. The plants tab is the only
		// icon with a non-zero metadata (2). Blocks are turned into their item forms so they
		// compare by identity with the icon's item.
		Object[][] tabs = {
				{MCreatorCaveBlocks.tab, "tabcaveblocks", Item.func_150898_a(Blocks.field_150348_b), 0},
				{MCreatorCaveCombats.tab, "tabcavecombats", Items.field_151030_Z, 0},
				{MCreatorCaveMisc.tab, "tabcavemisc", Items.field_151044_h, 0},
				{MCreatorCaveOres.tab, "tabcaveores", Item.func_150898_a(Blocks.field_150352_o), 0},
				{MCreatorCavePlants.tab, "tabcaveplants", Item.func_150898_a(Blocks.field_150328_O), 2},
				{MCreatorCaveSwords.tab, "tabcaveswords", Items.field_151010_B, 0},
				{MCreatorCaveTools.tab, "tabcavetools", Items.field_151035_b, 0}};
		// The tab must appear in the game's shared tab array, not just exist as a field.
		List<CreativeTabs> all = Arrays.asList(CreativeTabs.field_78032_a);
		for (Object[] row : tabs) {
			CreativeTabs tab = (CreativeTabs) row[0];
			assertTrue(all.contains(tab), (String) row[1]);
			assertEquals(row[1], tab.func_78013_b());
			ItemStack icon = tab.func_78016_d();
			assertSame(row[2], icon.func_77973_b(), (String) row[1]);
			assertEquals(row[3], icon.func_77960_j(), (String) row[1]);
			assertFalse(tab.hasSearchBar(), (String) row[1]);
		}
	}

	@Test
	void eachBlockAndItemSitsInTheTabItsElementNames() {
		LoadTest.load();
		// This set holds only the mod's own seven tabs, so a block or item left in a vanilla tab,
		// or in no tab, fails below.
		Set<CreativeTabs> mod = new HashSet<>(Arrays.asList(MCreatorCaveBlocks.tab, MCreatorCaveCombats.tab, MCreatorCaveMisc.tab,
				MCreatorCaveOres.tab, MCreatorCavePlants.tab, MCreatorCaveSwords.tab, MCreatorCaveTools.tab));
		// This covers every registered block. LoadTest asserts that every registry key is in the
		// mod namespace, so this amounts to every block the mod adds.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertTrue(mod.contains(block.func_149708_J()), block.getRegistryName().toString());
		// Block items are skipped here because their blocks were already checked in the loop
		// above.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (!(item instanceof ItemBlock))
				assertTrue(mod.contains(item.func_77640_w()), item.getRegistryName().toString());

		// Identity spot checks: each block must sit in exactly the named tab, not merely in some
		// mod tab.
		Object[][] blocks = {
				{MCreatorMarbulineStone.block, MCreatorCaveBlocks.tab},
				{MCreatorThinIceSpikes.block, MCreatorCaveBlocks.tab},
				{MCreatorBlockOfRuby.block, MCreatorCaveOres.tab},
				{MCreatorStoneTinOre.block, MCreatorCaveOres.tab}};
		for (Object[] row : blocks)
			assertSame(row[1], ((Block) row[0]).func_149708_J(), ((Block) row[0]).getRegistryName().toString());
		Object[][] items = {
				{MCreatorRuby.block, MCreatorCaveOres.tab},
				{MCreatorNeonArmor.helmet, MCreatorCaveCombats.tab},
				{MCreatorLightHelmet.helmet, MCreatorCaveCombats.tab},
				{MCreatorToxicString.block, MCreatorCaveMisc.tab},
				{MCreatorNeonSword.block, MCreatorCaveSwords.tab},
				{MCreatorNeonPickaxe.block, MCreatorCaveTools.tab}};
		for (Object[] row : items)
			assertSame(row[1], ((Item) row[0]).func_77640_w(), ((Item) row[0]).getRegistryName().toString());
	}
}
