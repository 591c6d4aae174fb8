/*
 * Tests block properties against one shared world and position. The first test walks a table of
 * building blocks and compares hardness, explosion resistance, light, harvest tool and level, the
 * block item and an optional ore-dictionary entry. The second checks redstone power and
 * connection, beacon bases and rendering for the ruby, sapphire, lead and super gem blocks.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

// The building blocks' hardness, resistance, light, harvest tool and level, block item, ore name, and the ruby, sapphire and super gem rules.
class BuildingBlocksTest {
	@Test
	void eachBuildingBlockHasItsElementsProperties() {
		LoadTest.load();
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		// block, hardness, explosion resistance (setResistance x 3 / 5), light, harvest level (pickaxe), ore name
		Object[][] rows = {
				{MCreatorBlockOfLead.block, 1.05f, 6f, 0, 2, "BlockLead"},
				{MCreatorBlockOfNickel.block, 1.10f, 6f, 0, 2, "BlockNickel"},
				{MCreatorBlockOfRuby.block, 4f, 6f, 0, 2, "BlockRuby"},
				{MCreatorBlockOfSapphire.block, 3.75f, 6f, 0, 2, "BlockSapphire"},
				{MCreatorBlockOfSilver.block, 1.05f, 6f, 0, 2, "BlockSilver"},
				{MCreatorBlockOfTin.block, 1.10f, 6f, 0, 2, "BlockTin"},
				{MCreatorBlockOfSuperGem.block, -1f, 6f, 15, 1, null}, // unbreakable
				{MCreatorMarbulineCobblestone.block, 1.55f, 9f, 0, 1, "MarbulineCobblestone"},
				{MCreatorVolcaniteCobblestone.block, 1.55f, 9f, 0, 1, "VolcaniteCobblestone"},
				{MCreatorMarbulineStone.block, 1.5f, 6f, 0, 1, null},
				{MCreatorVolcaniteStone.block, 1.5f, 6f, 0, 1, null},
				{MCreatorNeonBricks.block, 9f, 1500f, 7, 3, "BricksNeon"},
				{MCreatorRubyBrick.block, 5f, 18f, 0, 2, null},
				{MCreatorSapphireBrick.block, 5f, 18f, 0, 2, null},
				{MCreatorWaterFare.block, 5f, 300f, 0, 3, null}};
		// Each row is laid out as the column comment above describes. Rows with a null ore name
		// skip the ore-dictionary check.
		for (Object[] row : rows) {
			Block block = (Block) row[0];
			String name = block.getRegistryName().toString();
			IBlockState state = block.func_176223_P();
			// Compared within 1e-5, which is tight enough to tell 1.05 from 1.10.
			assertEquals((Float) row[1], block.func_176195_g(state, world, pos), 1e-5f, name);
			// Worked: MCreatorVolcaniteStone passes 10F in its constructor, and 10 × 3 / 5 = 6 is
			// the value its row expects, within 1e-3.
			assertEquals((Float) row[2], block.func_149638_a(null), 1e-3f, name);
			// The super gem row expects 15 and the neon bricks 7; every other row expects 0.
			assertEquals(row[3], block.func_149750_m(state), name);
			assertEquals("pickaxe", block.getHarvestTool(state), name);
			assertEquals(row[4], block.getHarvestLevel(state), name);
			Item item = Item.func_150898_a(block);
			assertTrue(item instanceof ItemBlock, name);
			// The item found from the block must be the same object the registry holds under the
			// block's name, which holds because each element names its ItemBlock after its block.
			assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()), name);
			if (row[5] != null)
				assertTrue(OreDictionary.getOres((String) row[5]).stream().anyMatch(stack -> stack.func_77973_b() == item), name);
		}
	}

	@Test
	void rubyIsAPowerlessRedstoneBeaconBaseSapphireABeaconBaseSuperGemSeeThrough() {
		LoadTest.load();
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		// One block above pos, used as the beacon position.
		BlockPos beacon = new BlockPos(0, 65, 0);
		Block ruby = MCreatorBlockOfRuby.block;
		// All six faces return 0 from both power queries, yet each face still accepts a redstone
		// connection.
		for (EnumFacing side : EnumFacing.values()) {
			assertEquals(0, ruby.func_180656_a(ruby.func_176223_P(), world, pos, side));
			assertEquals(0, ruby.func_176211_b(ruby.func_176223_P(), world, pos, side));
			assertTrue(ruby.canConnectRedstone(ruby.func_176223_P(), world, pos, side));
		}
		assertTrue(ruby.isBeaconBase(world, pos, beacon));
		assertTrue(MCreatorBlockOfSapphire.block.isBeaconBase(world, pos, beacon));
		// The lead block is the negative case for beacon bases.
		assertFalse(MCreatorBlockOfLead.block.isBeaconBase(world, pos, beacon));

		Block gem = MCreatorBlockOfSuperGem.block;
		assertSame(BlockRenderLayer.TRANSLUCENT, gem.func_180664_k());
		// The super gem renders in the translucent layer and returns false for this state query.
		assertFalse(gem.func_149662_c(gem.func_176223_P()));
	}
}
