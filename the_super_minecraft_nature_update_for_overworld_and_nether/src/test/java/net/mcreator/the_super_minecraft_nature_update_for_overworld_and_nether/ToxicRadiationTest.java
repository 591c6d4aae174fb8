/*
 * Checks what a Very Toxic Spider does to a player on contact and how the Radiation effect then
 * acts over time. The first test adds both to one world, calls the spider's collision with the
 * player, and checks health, two effects with their duration and amplifier, an advancement found
 * through SpikesTest.earned, and a flag on two mod potions. The second test uses a player with 100
 * health, so it can count 2 damage on each of the 20 Radiation ticks.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

// A player touching a Very Toxic Spider takes 3 damage, gets Radiation and Poison and earns "killedbytoxican"; Radiation hurts each tick while it lasts.
class ToxicRadiationTest {
	@Test
	void touchingTheSpiderHurtsIrradiatesPoisonsAndEarnsKilledByToxican() {
		LoadTest.load();
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		MCreatorVeryToxicSpider.EntityCustom spider = new MCreatorVeryToxicSpider.EntityCustom(world);
		world.func_72838_d(spider);
		world.func_72838_d(player);

		// The spider's collision hook is called directly with the player, with no movement between
		// them.
		spider.func_70100_b_(player);

		// 17 = 20 - 3, so one contact deals 3 damage to a player with 20 health.
		assertEquals(17.0F, player.func_110143_aJ());
		// Radiation and vanilla Poison must each last 20 ticks with amplifier 1; a missing effect
		// would be null and fail here.
		for (PotionEffect effect : new PotionEffect[]{player.func_70660_b(MCreatorRadiation.potion), player.func_70660_b(MobEffects.field_76436_u)}) {
			assertEquals(20, effect.func_76459_b());
			assertEquals(1, effect.func_76458_c());
		}
		assertTrue(SpikesTest.earned(player, "killedbytoxican"));
		// The same flag query answers true for Radiation and false for AntiRadiation.
		assertTrue(MCreatorRadiation.potion.func_76398_f());
		assertFalse(MCreatorAntiRadiation.potion.func_76398_f());
	}

	@Test
	void whileRadiationLastsEachTickDealsTwoDamageAndAddsGlowingAndNauseaThenStops() {
		LoadTest.load();
		World world = new World();
		// a sturdier player, so that it outlives the 20 ticks of Radiation
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world) {
			@Override
			protected void func_110147_ax() {
				super.func_110147_ax();
				// Sets this attribute's base to 100, so after the 3 damage from contact the player
				// has 97.
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
			}
		};
		// This spider is never added to the world; only its collision hook is used.
		new MCreatorVeryToxicSpider.EntityCustom(world).func_70100_b_(player);
		float health = 97.0F;
		assertEquals(health, player.func_110143_aJ());

		// Each of the 20 ticks removes exactly 2, taking health from 97 to 57, and keeps the two
		// vanilla effects at amplifier 2.
		for (int tick = 1; tick <= 20; tick++) {
			player.func_70071_h_();
			health -= 2.0F;
			assertEquals(health, player.func_110143_aJ(), "tick " + tick);
			assertEquals(2, player.func_70660_b(MobEffects.field_188423_x).func_76458_c(), "tick " + tick);
			assertEquals(2, player.func_70660_b(MobEffects.field_76431_k).func_76458_c(), "tick " + tick);
		}
		// Radiation is gone after exactly 20 ticks, which matches the duration checked in the
		// first test.
		assertFalse(player.func_70644_a(MCreatorRadiation.potion));
		// Five more ticks leave health at 57, so no damage keeps coming once Radiation has ended.
		for (int tick = 0; tick < 5; tick++)
			player.func_70071_h_();
		assertEquals(health, player.func_110143_aJ());
	}
}
