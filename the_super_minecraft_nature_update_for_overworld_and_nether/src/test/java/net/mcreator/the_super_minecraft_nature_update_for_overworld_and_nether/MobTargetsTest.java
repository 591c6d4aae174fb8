/*
 * Reads each mob's nearest-attackable-target tasks through a non-public field. It checks that each
 * of six hostile mobs targets both players and Magic, and that Magic in turn targets each of them.
 * Other targets are allowed, since only containment is checked.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

// Each hostile mob targets players and Magic; Magic targets each hostile mob.
class MobTargetsTest {
	@Test
	void hostileMobsTargetPlayersAndMagicAndMagicTargetsThem() throws Exception {
		LoadTest.load();
		World world = new World();
		// Magic's target set is built once and reused for every hostile mob below.
		Set<Object> magicTargets = targets(new MCreatorMagic.EntityCustom(world));
		for (EntityLiving hostile : new EntityLiving[]{new MCreatorCaveZombie.EntityCustom(world), new MCreatorVeryToxicSpider.EntityCustom(world), new MCreatorCreepyGhast.EntityCustom(world),
				new MCreatorFireGhast.EntityCustom(world), new MCreatorMossCreeper.EntityCustom(world), new MCreatorIceGhast.EntityCustom(world)}) {
			assertTrue(targets(hostile).containsAll(Arrays.asList(EntityPlayer.class, MCreatorMagic.EntityCustom.class)), hostile.getClass().getName());
			assertTrue(magicTargets.contains(hostile.getClass()), hostile.getClass().getName());
		}
	}

	/**
	 * Collects the value stored in that field by each nearest-attackable-target task in the mob's
	 * field_70715_bh task list. The test compares these values with classes. It returns an empty
	 * set if the mob has no such task.
	 */
	static Set<Object> targets(EntityLiving mob) throws Exception {
		Field target = EntityAINearestAttackableTarget.class.getDeclaredField("field_75307_b");
		target.setAccessible(true);
		Set<Object> classes = new HashSet<>();
		for (EntityAITasks.EntityAITaskEntry entry : mob.field_70715_bh.field_75782_a)
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget)
				classes.add(target.get(entry.field_75733_a));
		return classes;
	}
}
