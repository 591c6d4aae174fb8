/*
 * Tests the armour items through the item registry. The first test walks every set and slot,
 * building each item name from a set prefix and a slot suffix, and compares slot, durability,
 * protection, toughness, enchantability and tab against the SETS table. The other two tests equip
 * one piece on a fresh player and run a single update tick. They then check the resulting potion
 * effects and, for neon, one advancement. Each test calls LoadTest.load() before any lookup.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// Each armour piece's material values and tab; a worn neon piece gives its effects and advancement, a worn ruby piece fire resistance.
class ArmourTest {
	/**
	 * SLOTS and SUFFIXES are parallel arrays: index i pairs a slot with its name suffix, so index
	 * 0 is FEET with "boots" and index 3 is HEAD with "helmet".
	 */
	static final EntityEquipmentSlot[] SLOTS = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
	static final String[] SUFFIXES = {"boots", "legs", "body", "helmet"};
	// the game's durability per slot (feet, legs, chest, head) times the material's factor
	static final int[] DURABILITY = {13, 15, 16, 11};
	// set, durability factor, protection (feet, legs, chest, head), enchantability, toughness
	static final Object[][] SETS = {
			{"neonarmor", 75, new int[]{92, 21, 24, 9}, 27, 5f},
			{"rubyarmor", 28, new int[]{4, 9, 10, 4}, 12, 3.2f},
			{"leadarmor", 12, new int[]{1, 4, 5, 1}, 1, 0f},
			{"nickelarmor", 20, new int[]{2, 5, 6, 3}, 7, 0.5f},
			{"silverarmor", 15, new int[]{1, 5, 5, 2}, 3, 0f},
			{"tinarmor", 18, new int[]{2, 5, 6, 2}, 5, 0f},
			{"lighthelmet", 10, new int[]{1, 3, 4, 2}, 9, 0f}};

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(LoadTest.MODID, name));
	}

	@Test
	void eachArmourPieceHasItsMaterialValuesPerSlotAndTab() {
		LoadTest.load();
		for (Object[] set : SETS)
			for (int i = 0; i < 4; i++) {
				// For example, "tinarmor" plus "legs" gives "tinarmorlegs", and the light set
				// gives "lighthelmethelmet".
				String name = set[0] + SUFFIXES[i];
				// The light set has only a head piece, so indices 0 to 2 are skipped, and only its
				// protection entry at index 3, which is 2, is checked.
				if (set[0].equals("lighthelmet") && i < 3)
					continue;
				ItemArmor armour = (ItemArmor) item(name);
				assertSame(SLOTS[i], armour.field_77881_a, name);
				// Worked: neon boots expect 13 × 75 = 975, and a ruby helmet expects 11 × 28 =
				// 308.
				assertEquals(DURABILITY[i] * (int) set[1], armour.func_77612_l(), name);
				assertEquals(((int[]) set[2])[i], armour.field_77879_b, name);
				// Toughness is stored as a Float in SETS, so the cast unboxes it before the
				// comparison.
				assertEquals((float) set[4], armour.field_189415_e, name);
				assertEquals(set[3], armour.func_77619_b(), name);
				assertSame(MCreatorCaveCombats.tab, armour.func_77640_w(), name);
			}
	}

	static EntityPlayer tickWearing(EntityPlayer player, String name) {
		ItemArmor armour = (ItemArmor) item(name);
		// Equips a single-item stack in the piece's own slot, then runs exactly one update tick,
		// which is when the effects are expected to appear.
		player.func_184201_a(armour.field_77881_a, new ItemStack(armour, 1));
		player.func_70071_h_();
		return player;
	}

	static void assertEffect(EntityPlayer player, Potion potion, int amplifier, String name) {
		PotionEffect effect = player.func_70660_b(potion);
		assertNotNull(effect, name);
		// The duration read back must be exactly 20 ticks, and the amplifier must equal the given
		// value.
		assertEquals(20, effect.func_76459_b(), name);
		assertEquals(amplifier, effect.func_76458_c(), name);
	}

	@Test
	void eachWornNeonPieceGivesItsEffectsAndTheAdvancementEachTick() {
		LoadTest.load();
		for (String suffix : SUFFIXES) {
			String name = "neonarmor" + suffix;
			// A new server and player are made for each piece, so no advancement or effect carries
			// over from the previous suffix.
			MinecraftServer server = new MinecraftServer();
			EntityPlayerMP player = (EntityPlayerMP) tickWearing(new EntityPlayerMP(server, new World()), name);
			// The four vanilla effects and the mod's own potion must all be present, each at
			// amplifier 3.
			for (Potion potion : new Potion[]{MobEffects.field_76422_e, MobEffects.field_76428_l, MobEffects.field_76429_m, MobEffects.field_188425_z, MCreatorAntiRadiation.potion})
				assertEffect(player, potion, 3, name);
			// The player's record for the nowimanantiradiationman advancement, looked up through
			// the server's manager, must be complete after one tick.
			assertTrue(player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation(LoadTest.MODID, "nowimanantiradiationman"))).func_192105_a(), name);
		}
	}

	@Test
	void eachWornRubyPieceGivesFireResistanceEachTick() {
		LoadTest.load();
		for (String suffix : SUFFIXES) {
			String name = "rubyarmor" + suffix;
			EntityPlayer player = tickWearing(new EntityPlayer(new World()), name);
			// Ruby pieces give only amplifier 1 here.
			assertEffect(player, MobEffects.field_76426_n, 1, name);
			// The first effect from the neon list must be absent, which separates the ruby pieces
			// from neon ones.
			assertFalse(player.func_70644_a(MobEffects.field_76422_e), name);
		}
	}
}
