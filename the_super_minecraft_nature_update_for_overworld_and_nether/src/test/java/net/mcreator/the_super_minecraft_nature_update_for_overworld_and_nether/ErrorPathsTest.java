/*
 * Exercises failure and edge paths. Each of five procedures, run with an empty dependency map,
 * must print one fixed message to stderr and leave the map untouched. Magic must lack one
 * attribute instance yet keep its other base values. Non-player entities hit by the spikes or the
 * toxic block must take damage and radiation while no advancement is granted. Triggering an
 * advancement twice must leave it done once. Tests that swap System.err restore it so later tests
 * print normally.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Error paths: procedures without their entity, Magic's missing ATTACK_DAMAGE, non-players in the spikes or by the spider, an advancement earned once.
class ErrorPathsTest {
	@Test
	void aProcedureWithoutItsEntityPrintsItsMessageAndDoesNothing() {
		LoadTest.load();
		// A LinkedHashMap keeps insertion order, so procedures run in a repeatable sequence. Each
		// key is also the exact procedure name expected in the message.
		Map<String, Consumer<HashMap<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("MCreatorNeonArmorTickEvents", MCreatorNeonArmorTickEvents::executeProcedure);
		procedures.put("MCreatorRubyArmorTickEvents", MCreatorRubyArmorTickEvents::executeProcedure);
		procedures.put("MCreatorToxicanMobplayerCollidesBlock", MCreatorToxicanMobplayerCollidesBlock::executeProcedure);
		procedures.put("MCreatorRadiationOnPotionActiveTick", MCreatorRadiationOnPotionActiveTick::executeProcedure);
		procedures.put("MCreatorStoneSpikesEntityCollidesInTheBlock", MCreatorStoneSpikesEntityCollidesInTheBlock::executeProcedure);
		// Saved before redirecting. It is restored after each call, and again in finally, so a
		// procedure that throws cannot leave stderr captured.
		PrintStream err = System.err;
		try {
			for (Map.Entry<String, Consumer<HashMap<String, Object>>> procedure : procedures.entrySet()) {
				ByteArrayOutputStream captured = new ByteArrayOutputStream();
				// Autoflush is on so a println reaches the buffer before captured.toString() is
				// read.
				System.setErr(new PrintStream(captured, true));
				HashMap<String, Object> dependencies = new HashMap<>();
				procedure.getValue().accept(dependencies);
				System.setErr(err);
				// The whole capture must be exactly one line, for example "Failed to load
				// dependency entity for procedure MCreatorNeonArmorTickEvents!" followed by the
				// platform line separator. Any extra output fails.
				assertEquals("Failed to load dependency entity for procedure " + procedure.getKey() + "!" + System.lineSeparator(), captured.toString());
				// The procedure must not put anything into the map it was given.
				assertTrue(dependencies.isEmpty(), procedure.getKey());
			}
		} finally {
			System.setErr(err);
		}
	}

	@Test
	void magicHasNoAttackDamageAndStillSetsItsOtherAttributes() {
		LoadTest.load();
		MCreatorMagic.EntityCustom magic = new MCreatorMagic.EntityCustom(new World());
		// Magic has no instance for this attribute at all, so the lookup returns null rather than
		// a zero value.
		assertNull(magic.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(0.6D, magic.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		assertEquals(0.5D, magic.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(12.0D, magic.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		// Current health equals the 12.0 maximum, so applying the attributes did not leave it at
		// another value.
		assertEquals(12.0F, magic.func_110143_aJ());
	}

	@Test
	void nonPlayersInTheSpikesOrByTheSpiderAreHurtButEarnNoAdvancement() {
		LoadTest.load();
		World world = new World();
		EntityPlayerMP bystander = new EntityPlayerMP(new MinecraftServer(), world);
		MCreatorCaveZombie.EntityCustom zombie = new MCreatorCaveZombie.EntityCustom(world);
		Block spikes = MCreatorThinCobblestoneSpikes.block;
		BlockPos pos = new BlockPos(0, 64, 0);
		// The spike block must be placed in the world first so the state passed to the collision
		// call is the block's own default state.
		world.func_175656_a(pos, spikes.func_176223_P());
		spikes.func_180634_a(world, pos, world.func_180495_p(pos), zombie);
		// MobsTest gives the cave zombie a 15 maximum health, so 13 means the spikes dealt 2.
		assertEquals(13.0F, zombie.func_110143_aJ());

		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", zombie);
		MCreatorToxicanMobplayerCollidesBlock.executeProcedure(dependencies);
		// Running the toxic-block procedure takes a further 3, from 13 to 10, and applies the
		// radiation effect.
		assertEquals(10.0F, zombie.func_110143_aJ());
		assertTrue(zombie.func_70644_a(MCreatorRadiation.potion));

		// a player that is not a server player: hurt and irradiated, no advancement to hold
		EntityPlayer clientPlayer = new EntityPlayer(world);
		// The spider's collision call is made with the plain player as the colliding entity.
		new MCreatorVeryToxicSpider.EntityCustom(world).func_70100_b_(clientPlayer);
		assertEquals(17.0F, clientPlayer.func_110143_aJ());
		assertTrue(clientPlayer.func_70644_a(MCreatorRadiation.potion));

		// The bystander took no part, so neither advancement may have been granted to it.
		assertFalse(SpikesTest.earned(bystander, "hurtbyspike"));
		assertFalse(SpikesTest.earned(bystander, "killedbytoxican"));
	}

	@Test
	void anAdvancementAlreadyEarnedStaysEarnedAndIsNotGrantedTwice() {
		LoadTest.load();
		String[] names = {"hurtbyspike", "killedbytoxican", "nowimanantiradiationman"};
		AdvancementTriggerthe_super_minecraft_nature_update_for_overworld_and_nether[] triggers = {MCreatorHurtBySpike.trigger, MCreatorKilledByToxican.trigger, MCreatorNowImAnAntiRadiationMan.trigger};
		for (int i = 0; i < names.length; i++) {
			// A new server and player per name keep an earlier trigger from affecting the next
			// advancement's progress.
			MinecraftServer server = new MinecraftServer();
			EntityPlayerMP player = new EntityPlayerMP(server, new World());
			Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation(LoadTest.MODID, names[i]));
			triggers[i].triggerAdvancement(player);
			triggers[i].triggerAdvancement(player);
			// After two triggers the advancement is done. The call below, given the advancement
			// and its own name as criterion, returns false, showing that nothing is granted again.
			assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a(), names[i]);
			assertFalse(player.func_192039_O().func_192750_a(advancement, names[i]), names[i]);
		}
	}
}
