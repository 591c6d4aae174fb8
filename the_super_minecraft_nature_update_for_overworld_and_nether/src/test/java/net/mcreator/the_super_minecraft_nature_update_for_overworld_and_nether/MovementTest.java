/*
 * Checks how three mob kinds move for one travel call with no input, depending on what fills their
 * cell and whether they stand on the slippery block below. Each mob is run through four cases by
 * the helper travel, which builds a fresh world, places the blocks, sets position, ground flag and
 * motion, calls travel once, then checks position, damped motion and, where asked, limb swing.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

// Magic, Creepy Ghast and Fire Ghast travel damped in water and lava, and on land by the slipperiness below.
class MovementTest {
	/**
	 * Returns 0.98 for every state, position and entity, so the grounded case's factor is 0.98F *
	 * 0.91F = 0.8918.
	 */
	static final Block ICE = new Block(Material.field_151588_w) {
		@Override
		public float getSlipperiness(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity) {
			return 0.98F;
		}
	};

	@Test
	void travelDampsMotionByWhatTheMobIsInOrStandsOn() {
		LoadTest.load();
		// The explicit type witness is needed because the three constructor references have no
		// type of their own until a Function target is given.
		for (Function<World, EntityLivingBase> mob : Arrays.<Function<World, EntityLivingBase>>asList(MCreatorMagic.EntityCustom::new, MCreatorCreepyGhast.EntityCustom::new,
				MCreatorFireGhast.EntityCustom::new)) {
			// Cases one and two fill the mob's cell and expect flat damping of 0.8 and then 0.5,
			// with limb swing unchecked (-1); cases three and four leave it empty, grounded or
			// airborne.
			travel(mob, new Block(Material.field_151586_h), false, 0.03, 0.04, 0.8, -1);
			travel(mob, new Block(Material.field_151587_i), false, 0.03, 0.04, 0.5, -1);
			// Grounded example: motion x 0.03 becomes 0.03 * 0.8918 = 0.026754, and limb swing is
			// expected to be 0.08.
			travel(mob, null, true, 0.03, 0.04, 0.98F * 0.91F, 0.4F * 0.2F);
			travel(mob, null, false, 0.3, 0.4, 0.91F, 0.4F);
		}
	}

	// a mob at (0.5, 64.25, 0.5) in the given block and over ice travels with no input; its motion scales by the factor
	static void travel(Function<World, EntityLivingBase> mob, Block in, boolean onGround, double motionX, double motionZ, double factor, float limbSwing) {
		// A new world per case keeps the previous case's block out of the mob's cell.
		World world = new World();
		if (in != null)
			world.func_175656_a(new BlockPos(0, 64, 0), in.func_176223_P());
		world.func_175656_a(new BlockPos(0, 63, 0), ICE.func_176223_P());
		EntityLivingBase entity = mob.apply(world);
		entity.func_70107_b(0.5, 64.25, 0.5);
		// These two fields are given the same 0.5 as the position's x and z.
		entity.field_70169_q = entity.field_70166_s = 0.5;
		entity.field_70122_E = onGround;
		entity.field_70159_w = motionX;
		entity.field_70181_x = -0.2;
		entity.field_70179_y = motionZ;
		entity.func_191986_a(0, 0, 0);

		// The class name and the factor in the message tell apart the twelve runs when one fails.
		String name = entity.getClass().getName() + " x" + factor;
		// Position moves by the undamped motion (0.5 + 0.03 = 0.53), and y drops by the full 0.2
		// to 64.05, so damping comes after the move.
		assertEquals(0.5 + motionX, entity.field_70165_t, 1e-9, name);
		assertEquals(64.05, entity.field_70163_u, 1e-9, name);
		// The looser tolerance leaves room for float rounding in factors such as 0.98F * 0.91F.
		assertEquals(motionX * factor, entity.field_70159_w, 1e-6, name);
		assertEquals(-0.2 * factor, entity.field_70181_x, 1e-6, name);
		assertEquals(motionZ * factor, entity.field_70179_y, 1e-6, name);
		if (limbSwing >= 0)
			assertEquals(limbSwing, entity.field_70721_aZ, 1e-6, name);
	}
}
