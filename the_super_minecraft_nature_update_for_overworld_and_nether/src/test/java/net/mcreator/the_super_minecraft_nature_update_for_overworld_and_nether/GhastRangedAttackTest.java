/*
 * Fires each ghast's ranged attack at a player placed at a known offset. Exactly one entity must
 * be spawned: the ghast's own bullet class, registered under the expected name and numeric id,
 * owned by the ghast, in the same world and starting just below eye height. The velocity is
 * checked loosely for magnitude and direction against an aim vector recomputed here. The world's
 * entity list is cleared before each shot so the single new entry is the bullet.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// A Creepy or Fire Ghast's ranged attack spawns its own registered bullet, shot by it from its eyes at the target.
class GhastRangedAttackTest {
	@Test
	void eachGhastShootsItsOwnBulletAtTheTarget() {
		LoadTest.load();
		World world = new World();
		// Row layout: ghast, bullet registry path, expected bullet id, bullet class, then the
		// target's x, y and z.
		Object[][] rows = {{new MCreatorCreepyGhast.EntityCustom(world), "entitybulletcreepyghast", 6, MCreatorCreepyGhast.EntityArrowCustom.class, 8.5, 64.0, -5.5},
				{new MCreatorFireGhast.EntityCustom(world), "entitybulletfireghast", 8, MCreatorFireGhast.EntityArrowCustom.class, -6.5, 75.0, 12.5}};
		for (Object[] row : rows) {
			EntityLiving ghast = (EntityLiving) row[0];
			// The ghast sits at (0.5, 70, 0.5), which the position and aim checks below assume.
			ghast.func_70107_b(0.5, 70, 0.5);
			EntityPlayer target = new EntityPlayer(world);
			target.func_70107_b((double) row[4], (double) row[5], (double) row[6]);
			world.field_72996_f.clear();
			((IRangedAttackMob) ghast).func_82196_d(target, 1f);

			assertEquals(1, world.field_72996_f.size(), (String) row[1]);
			Entity arrow = world.field_72996_f.get(0);
			EntityEntry bullet = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(LoadTest.MODID, (String) row[1]));
			assertSame(row[3], arrow.getClass());
			assertSame(row[3], bullet.getEntityClass());
			assertEquals(row[2], bullet.getId());
			assertSame(ghast, ((EntityArrow) arrow).field_70250_c);
			assertSame(world, arrow.field_70170_p);
			assertEquals(0.5, arrow.field_70165_t, 1e-9);
			// Spawn height is 70 + 0.85 - 0.1 = 70.75.
			assertEquals(70 + 0.85 - 0.1, arrow.field_70163_u, 1e-6);
			assertEquals(0.5, arrow.field_70161_v, 1e-9);

			double dx = target.field_70165_t - 0.5, dz = target.field_70161_v - 0.5;
			// The aim adds 0.2 of the horizontal distance to the height difference. For the first
			// row dx = 8 and dz = -6, so the horizontal distance is 10 and 2.0 is added to dy.
			double dy = target.field_70163_u + target.func_70047_e() - 1.1 - arrow.field_70163_u + Math.sqrt(dx * dx + dz * dz) * 0.2;
			double aim = Math.sqrt(dx * dx + dy * dy + dz * dz);
			double speed = Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x + arrow.field_70179_y * arrow.field_70179_y);
			// A tolerance of 0.6 around 1.6 accepts any speed from 1.0 to 2.2.
			assertEquals(1.6, speed, 0.6, (String) row[1]);
			double cosine = (arrow.field_70159_w * dx + arrow.field_70181_x * dy + arrow.field_70179_y * dz) / (speed * aim);
			// A cosine above 0.9 means the shot points within about 25.8 degrees of the recomputed
			// aim vector.
			assertTrue(cosine > 0.9, row[1] + " cosine " + cosine);
		}
	}
}
