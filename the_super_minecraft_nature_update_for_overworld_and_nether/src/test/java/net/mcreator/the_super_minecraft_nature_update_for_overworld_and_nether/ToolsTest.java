/*
 * Checks every pickaxe, shovel and sword in the TOOLS table against its registered item. For each
 * row, it looks the item up by name in the mod namespace and compares durability, enchantability
 * and the single tool class. It then branches: swords are checked for their own damage value and
 * the sword tab; pickaxes and shovels for their tool material's harvest level, efficiency and
 * damage and the tools tab.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// Each registered pickaxe, shovel and sword has its material's harvest level, durability, efficiency, damage, enchantability, its tool class and tab.
class ToolsTest {
	// name, tool class, harvest level, durability, efficiency, damage, enchantability (a sword keeps no harvest level or efficiency)
	static final Object[][] TOOLS = {
			{"neonpickaxe", "pickaxe", 11, 12000, 40f, 33.5f, 15},
			{"neonshovel", "spade", 11, 12000, 40f, 32f, 14},
			{"neonsword", "sword", 0, 12000, 0f, 35f, 10},
			{"sapphiresword", "sword", 0, 1465, 0f, 6.5f, 2},
			{"leadpickaxe", "pickaxe", 2, 650, 3.75f, 5f, 2},
			{"leadshovel", "spade", 2, 650, 3.75f, 3.5f, 2},
			{"leadsword", "sword", 1, 575, 1f, 0.75f, 2},
			{"nickelpickaxe", "pickaxe", 2, 775, 5.25f, 6.5f, 2},
			{"nickelshovel", "spade", 2, 775, 5.25f, 5f, 2},
			{"nickelsword", "sword", 1, 775, 1f, 2.75f, 2},
			{"silverpickaxe", "pickaxe", 2, 675, 4.25f, 5.5f, 2},
			{"silvershovel", "spade", 2, 675, 4.25f, 4f, 2},
			{"silversword", "sword", 1, 675, 1f, 1.75f, 2},
			{"tinpickaxe", "pickaxe", 2, 725, 4.75f, 6f, 2},
			{"tinshovel", "spade", 2, 725, 4.75f, 4.5f, 2},
			{"tinsword", "sword", 1, 725, 1f, 2.25f, 2}};

	/**
	 * For swords, columns 2 and 4 are never read, so the 1 and 1f in the lead, nickel, silver and
	 * tin sword rows have no effect.
	 */
	@Test
	void eachToolHasItsMaterialClassAndTab() {
		LoadTest.load();
		for (Object[] row : TOOLS) {
			String name = (String) row[0], toolClass = (String) row[1];
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(LoadTest.MODID, name));
			assertEquals(row[3], item.func_77612_l(), name);
			assertEquals(row[6], item.func_77619_b(), name);
			// The stack's tool classes must be exactly the single expected class, so a tool
			// reporting two classes fails.
			assertEquals(Collections.singleton(toolClass), item.getToolClasses(new ItemStack(item, 1)), name);
			if (toolClass.equals("sword")) {
				assertTrue(item instanceof ItemSword, name);
				// A sword's damage is read from the sword itself, for example 35 for neonsword,
				// not from its material.
				assertEquals((float) row[5], ((ItemSword) item).func_150931_i(), name);
				assertSame(MCreatorCaveSwords.tab, item.func_77640_w(), name);
			} else {
				// The class check picks the expected type from the table: pickaxe rows must be
				// ItemPickaxe, and every other non-sword row must be ItemSpade.
				assertTrue(toolClass.equals("pickaxe") ? item instanceof ItemPickaxe : item instanceof ItemSpade, name);
				ItemTool tool = (ItemTool) item;
				// Harvest level, efficiency and damage come from the tool's material; for
				// neonpickaxe these are 11, 40 and 33.5.
				assertEquals(row[2], tool.field_77862_b.func_77996_d(), name);
				assertEquals((float) row[4], tool.field_77862_b.func_77998_b(), name);
				// The tool's own efficiency field must equal its material's value, so both are
				// checked.
				assertEquals((float) row[4], tool.field_77864_a, name);
				assertEquals((float) row[5], tool.field_77862_b.func_78000_c(), name);
				// Pickaxes and shovels go on MCreatorCaveTools.tab, while swords go on
				// MCreatorCaveSwords.tab.
				assertSame(MCreatorCaveTools.tab, item.func_77640_w(), name);
			}
		}
	}
}
