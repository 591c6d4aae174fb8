/*
 * Checks the registered thin spike blocks in two ways. A table test reads each block's tooltip,
 * opacity, tick rate and render layer. A second test puts a fresh player inside each stone spike,
 * calls the block's collision hook directly and expects 2 damage and an advancement. The ice spike
 * gets the same setup and must leave health and advancement untouched. The helpers block and
 * earned look things up in the mod's namespace; ToxicRadiationTest also uses earned.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// The five thin spike fences; an entity colliding in a stone spike block takes 2 damage and a player earns "hurtbyspike".
class SpikesTest {
	/**
	 * Holds only the four stone kinds; thinicespikes is left out because it is checked for the
	 * opposite outcome.
	 */
	static final String[] STONE_SPIKES = {"thincobblestonespikes", "thinmarbulinecobblestonespikes", "thinmarbulinestonespikes", "thinvolcanitecobblestonespikes"};

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(LoadTest.MODID, name));
	}

	/**
	 * Returns whether the player's progress on the named mod advancement, found through the
	 * player's server, is complete.
	 */
	static boolean earned(EntityPlayerMP player, String name) {
		return player.func_192039_O().func_192747_a(player.func_184102_h().func_191949_aK().func_192778_a(new ResourceLocation(LoadTest.MODID, name))).func_192105_a();
	}

	@Test
	void spikeFencesShowFenceAreNotOpaqueAndKeepTheirTickRateAndLayer() {
		LoadTest.load();
		// Each row gives the name, the expected tick rate and the render layer; only the ice spike
		// differs, with 4 and TRANSLUCENT.
		Object[][] table = {
				{"thincobblestonespikes", 5, BlockRenderLayer.SOLID},
				{"thinmarbulinecobblestonespikes", 5, BlockRenderLayer.SOLID},
				{"thinmarbulinestonespikes", 5, BlockRenderLayer.SOLID},
				{"thinvolcanitecobblestonespikes", 5, BlockRenderLayer.SOLID},
				{"thinicespikes", 4, BlockRenderLayer.TRANSLUCENT}};
		// One world serves all rows, since nothing is placed in it and it is only passed to the
		// tooltip and tick-rate calls.
		World world = new World();
		for (Object[] row : table) {
			String name = (String) row[0];
			Block block = block(name);
			List<String> tooltip = new ArrayList<>();
			block.func_190948_a(new ItemStack(block, 1), world, tooltip, null);
			// The tooltip must be exactly the single line "Fence", with no other lines added.
			assertEquals(Collections.singletonList("Fence"), tooltip, name);
			assertFalse(block.func_149662_c(block.func_176223_P()), name);
			assertEquals(row[1], block.func_149738_a(world), name);
			assertEquals(row[2], block.func_180664_k(), name);
		}
	}

	@Test
	void aPlayerInAStoneSpikeBlockLosesTwoHealthAndEarnsHurtBySpikeButIceSpikesDoNothing() {
		LoadTest.load();
		// The same position is reused, but each spike gets a new world and player, so health
		// always starts at full.
		BlockPos pos = new BlockPos(3, 64, 3);
		for (String name : STONE_SPIKES) {
			World world = new World();
			EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
			player.func_70107_b(3.5, 64, 3.5);
			world.func_175656_a(pos, block(name).func_176223_P());
			// The collision hook is called directly with the placed state instead of being reached
			// by movement.
			block(name).func_180634_a(world, pos, world.func_180495_p(pos), player);
			// 18 = 20 - 2, so the player starts at 20 health and one collision takes exactly 2.
			assertEquals(18.0F, player.func_110143_aJ(), name);
			assertTrue(earned(player, "hurtbyspike"), name);
		}

		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		player.func_70107_b(3.5, 64, 3.5);
		Block ice = block("thinicespikes");
		world.func_175656_a(pos, ice.func_176223_P());
		ice.func_180634_a(world, pos, world.func_180495_p(pos), player);
		// Health stays at 20 and no advancement is granted, so the ice spike's collision has no
		// effect on players.
		assertEquals(20.0F, player.func_110143_aJ());
		assertFalse(earned(player, "hurtbyspike"));
	}
}
