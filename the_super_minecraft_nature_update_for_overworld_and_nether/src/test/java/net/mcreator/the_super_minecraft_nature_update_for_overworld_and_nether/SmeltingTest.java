/*
 * Checks that the furnace recipe table turns each listed input into the expected output, output
 * count and experience. Each table row gives the recipe tags used in failure messages, the input,
 * the output, the count and the experience. One loop builds a one-item input stack, asks the
 * furnace for its result and compares item identity, stack size and the experience stored for that
 * result.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

// The furnace smelts by R1-R16 and R59-R61: cobblestone to stone, each ore to 2 ingots, each gem to 2 bricks, with their experience.
class SmeltingTest {
	@Test
	void eachInputSmeltsToItsOutputCountAndExperience() {
		LoadTest.load();
		// One recipe table is shared by every row; it is read after loading, so the mod's recipes
		// are already present.
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// recipe(s), input, output, count, experience
		Object[][] rows = {
				{"R1 R3", MCreatorVolcaniteCobblestone.block, MCreatorVolcaniteStone.block, 1, 2f},
				{"R2 R4", MCreatorMarbulineCobblestone.block, MCreatorMarbulineStone.block, 1, 2f},
				{"R5", MCreatorStoneNickelOre.block, MCreatorNickelIngot.block, 2, 4f},
				{"R6", MCreatorStoneTinOre.block, MCreatorTinIngot.block, 2, 3f},
				{"R7", MCreatorStoneSilverOre.block, MCreatorSilverIngot.block, 2, 3f},
				{"R8", MCreatorStoneLeadOre.block, MCreatorLeadIngot.block, 2, 3f},
				{"R9", MCreatorVolcaniteStoneNickelOre.block, MCreatorNickelIngot.block, 2, 4f},
				{"R10", MCreatorVolcaniteStoneTinOre.block, MCreatorTinIngot.block, 2, 3f},
				{"R11", MCreatorVolcaniteStoneSilverOre.block, MCreatorSilverIngot.block, 2, 3f},
				{"R12", MCreatorVolcaniteStoneLeadOre.block, MCreatorLeadIngot.block, 2, 3f},
				{"R13", MCreatorMarbulineStoneNickelOre.block, MCreatorNickelIngot.block, 2, 4f},
				{"R14", MCreatorMarbulineStoneTinOre.block, MCreatorTinIngot.block, 2, 3f},
				{"R15", MCreatorMarbulineStoneSilverOre.block, MCreatorSilverIngot.block, 2, 3f},
				{"R16", MCreatorMarbulineStoneLeadOre.block, MCreatorLeadIngot.block, 2, 3f},
				{"R59", MCreatorSapphire.block, MCreatorSapphireBrick.block, 2, 5f},
				{"R60", MCreatorRuby.block, MCreatorRubyBrick.block, 2, 6f},
				{"R61", MCreatorNeon.block, MCreatorNeonBricks.block, 2, 12f}};
		for (Object[] row : rows) {
			String recipe = (String) row[0];
			// An input may be a Block or an Item, and each becomes a stack of one; any other type
			// would fail the cast.
			ItemStack input = row[1] instanceof Block ? new ItemStack((Block) row[1], 1) : new ItemStack((Item) row[1], 1);
			// A block output is turned into its item form, because the result stack holds an Item
			// and assertSame compares by identity.
			Item output = row[2] instanceof Block ? Item.func_150898_a((Block) row[2]) : (Item) row[2];
			ItemStack result = furnace.func_151395_a(input);
			assertSame(output, result.func_77973_b(), recipe);
			// The int count is boxed and compared with the Integer in the row, so the table must
			// hold int literals, not longs.
			assertEquals(row[3], result.func_190916_E(), recipe);
			// Experience is looked up by the result stack, not the input; for example, R61 expects
			// 2 neon bricks and 12 experience.
			assertEquals((Float) row[4], furnace.func_151398_b(result), 1e-6f, recipe);
		}
	}
}
