/*
 * For each of seven mobs, checks the entity registry entry, spawn egg colours, biome spawn entries
 * and dungeon weight. On a freshly built instance it then checks base attributes and size,
 * creature attribute, head equipment, sound events, fall and damage handling, and the item dropped
 * on death. Class names and registry keys are both derived from the element name in each row. The
 * sounds are read through public methods found by reflection.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.util.DamageSource.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.*;

// Each mob as its element defines it, read the way the host reads it.
class MobsTest {
	@Test
	void eachMobIsAsItsElementSays() throws Exception {
		LoadTest.load();
		// Biomes are looked up by registry key. This set both limits the Fire Ghast's spawns and
		// decides which biomes expect its entry.
		Set<Biome> desertMesa = Stream.of("desert", "desert_hills", "mesa", "mesa_rock", "mesa_clear_rock", "mutated_desert", "mutated_mesa", "mutated_mesa_rock", "mutated_mesa_clear_rock")
				.map(b -> Biome.field_185377_q.func_82594_a(new ResourceLocation(b))).collect(Collectors.toSet());
		// element, id+egg, spawn+dungeon, desert/mesa only, attributes+size, sounds, drop
		Object[][] rows = {{"CaveZombie", new int[]{1, -13421773, -16777216}, new int[]{20, 1, 3, 180}, null, new double[]{1.7, .3, 15, 4, .6, 1.95}, "zombie", MCreatorStoneRottenFlesh.block},
				{"VeryToxicSpider", new int[]{3, -16777165, -16711936}, new int[]{15, 1, 2, 180}, null, new double[]{1.4, .3, 12, 3, 1.4, .9}, "spider", null},
				{"CreepyGhast", new int[]{5, -1, -65536}, new int[]{16, 1, 2, 180}, null, new double[]{1.5, .3, 12, 4, 1, 1}, "ghast", Items.field_151016_H},
				{"FireGhast", new int[]{7, -15466455, -3381760}, new int[]{6, 1, 1, 180}, desertMesa, new double[]{1.5, .3, 12, 4, 1, 1}, "ghast", Items.field_151016_H},
				{"MossCreeper", new int[]{11, -16738048, -10066330}, new int[]{12, 1, 1, 180}, null, new double[]{1, .3, 12, 4, .6, 1.7}, ",entity.creeper.hurt,entity.creeper.death", Items.field_151016_H},
				{"IceGhast", new int[]{9, -1, -16724737}, null, null, new double[]{1.5, .3, 12, 4, 1, 1}, "ghast", null},
				{"Magic", new int[]{13, -10092289, -6749953}, null, null, new double[]{.6, .5, 12, -1, .6, 1.95}, ",entity.shulker.hurt,block.anvil.place", null}};
		for (Object[] row : rows) {
			String name = ((String) row[0]).toLowerCase();
			Class<?> cls = Class.forName("net.mcreator." + LoadTest.MODID + ".MCreator" + row[0] + "$EntityCustom");
			ResourceLocation key = new ResourceLocation(LoadTest.MODID, name);
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(key);
			assertSame(cls, entry.getEntityClass(), name);
			assertEquals(name, entry.getName());
			assertArrayEquals((int[]) row[1], new int[]{entry.getId(), entry.getEgg().field_75611_b, entry.getEgg().field_75612_c}, name);
			int[] spawn = (int[]) row[2];
			// For each biome, the mob's monster spawn entries are written as "[weight, min, max,
			// 180]" and joined. The cave zombie must give "[20, 1, 3, 180]" everywhere, and the
			// Fire Ghast only in desert or mesa biomes. Mobs that do not spawn must give "".
			for (Biome biome : Biome.field_185377_q)
				assertEquals(spawn != null && (row[3] == null || desertMesa.contains(biome)) ? Arrays.toString(spawn) : "", biome.func_76747_a(EnumCreatureType.MONSTER).stream()
						.filter(s -> s.field_76300_b == cls).map(s -> Arrays.toString(new int[]{s.field_76292_a, s.field_76301_c, s.field_76299_d, 180})).collect(Collectors.joining()), name);
			// Adding weight 0 through the library hook leaves the stored weight unchanged and
			// returns it. That is 180 for the four spawning mobs, and 0 for the others, which hold
			// none.
			assertEquals(spawn == null ? 0 : spawn[3], DungeonHooks.addDungeonMob(key, 0), name);

			World world = new World();
			EntityLiving mob = (EntityLiving) cls.getConstructor(World.class).newInstance(world);
			// Magic's -1 in the fourth column comes from base() finding no instance for that
			// attribute.
			assertArrayEquals((double[]) row[4], new double[]{base(mob, field_188791_g), base(mob, field_111263_d), base(mob, field_111267_a), base(mob, field_111264_e), mob.field_70130_N, mob.field_70131_O}, 1e-6, name);
			boolean zombie = name.equals("cavezombie"), magic = name.equals("magic");
			assertEquals(zombie ? EnumCreatureAttribute.UNDEAD : EnumCreatureAttribute.UNDEFINED, mob.func_70668_bt(), name);
			assertSame(zombie ? MCreatorLightHelmet.helmet : Items.field_190931_a, mob.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b(), name);
			assertEquals(magic, mob.func_104002_bU(), name);
			// A single word expands into ambient, hurt and death events, for example "zombie" into
			// entity.zombie.ambient,entity.zombie.hurt,entity.zombie.death. A leading comma means
			// no ambient sound, whose null is written as "".
			String sounds = ((String) row[5]).contains(",") ? (String) row[5] : String.format("entity.%1$s.ambient,entity.%1$s.hurt,entity.%1$s.death", row[5]);
			Object[] heard = {cls.getMethod("func_184639_G").invoke(mob), cls.getMethod("func_184601_bQ", DamageSource.class).invoke(mob, field_76377_j), cls.getMethod("func_184615_bR").invoke(mob)};
			assertEquals(sounds, Stream.of(heard).map(s -> s == null ? "" : ((SoundEvent) s).func_187503_a().getPath()).collect(Collectors.joining(",")), name);

			// The fall must leave health at its maximum, the third attribute column, so fall
			// damage is ignored.
			mob.func_180430_e(30, 1);
			assertEquals(((double[]) row[4])[2], mob.func_110143_aJ(), name);
			for (DamageSource source : new DamageSource[]{field_76379_h, func_76354_b(new EntityPotion(world), null), field_76367_g, field_76369_e, field_180137_b}) {
				float health = mob.func_110143_aJ();
				// Magic takes none of these sources. Every other mob takes 1 damage from each
				// source except field_76379_h.
				boolean hurts = !magic && source != field_76379_h;
				assertEquals(hurts, mob.func_70097_a(source, 1), name + source.field_76373_n);
				assertEquals(health - (hurts ? 1 : 0), mob.func_110143_aJ(), name + source.field_76373_n);
			}
			// The mob is added to the world so the item it drops on death lands in the same entity
			// list.
			world.func_72838_d(mob);
			// 100 damage exceeds every listed maximum health (at most 15), so the mob dies and
			// drops its item.
			mob.func_70097_a(field_76377_j, 100);
			// The first item entity found is compared by identity. An empty list gives null, which
			// matches the rows that have no drop.
			assertSame(row[6], world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d().func_77973_b()).findFirst().orElse(null), name);
		}
		assertFalse(new MCreatorMagic.EntityCustom(new World()).func_70692_ba());
	}

	/**
	 * Returns the attribute's base value, or -1 when the mob has no instance for that attribute.
	 */
	static double base(EntityLiving mob, IAttribute attribute) {
		IAttributeInstance instance = mob.func_110148_a(attribute);
		return instance == null ? -1 : instance.func_111125_b();
	}
}
