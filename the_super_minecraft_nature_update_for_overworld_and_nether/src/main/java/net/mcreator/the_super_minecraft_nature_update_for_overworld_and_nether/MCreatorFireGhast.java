/*
 * Registers a ghast-modelled hostile mob and the projectile it fires through the Forge registries.
 * initElements queues both entity entries, init adds natural spawns in nine desert and mesa biomes
 * plus a dungeon spawner entry, and the client-only preInit binds a renderer to each class.
 * EntityCustom holds the AI, attributes, sounds, drops and a custom per-tick movement routine. Its
 * ranged attack builds an EntityArrowCustom owned by the mob, aims it at the target and adds it to
 * the world.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement.Tag public class MCreatorFireGhast extends Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement {
	/**
	 * Numeric ids passed with each entry's ResourceLocation; the mob and its projectile must not
	 * share one, so they are 7 and 8.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public MCreatorFireGhast(Elementsthe_super_minecraft_nature_update_for_overworld_and_nether instance) {
		super(instance, 139);
	}

	@Override public void initElements() {
		// Tracker arguments follow Forge's order: 64 tracking range, update every 1 tick, velocity
		// updates sent. The two signed egg colours are the spawn egg's base and spot colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_super_minecraft_nature_update_for_overworld_and_nether", "fireghast"), ENTITYID)
				.name("fireghast").tracker(64, 1, true).egg(-15466455, -3381760).build());
		// The projectile gets the same tracking settings but no egg, so it has no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("the_super_minecraft_nature_update_for_overworld_and_nether", "entitybulletfireghast"), ENTITYID_RANGED)
				.name("entitybulletfireghast").tracker(64, 1, true).build());
	}

	@Override public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock"))};
		// Spawn weight 6, group size exactly 1 (min and max both 1), counted in the monster
		// category for every biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// This string must match the namespace and path registered in initElements, or the dungeon
		// entry names a different entity; 180 is its weight among dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("the_super_minecraft_nature_update_for_overworld_and_nether:fireghast"), 180);
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Draws the mob with the ghast model and a shadow of radius 0.5, using one fixed
			// texture for every instance.
			return new RenderLiving(renderManager, new ModelGhast(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_super_minecraft_nature_update_for_overworld_and_nether:textures/fireghast.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null; the overridden method supplies a fixed one-item stack for
			// each projectile instead.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151059_bz, 1);
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1.0f, 1.0f);
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Behaviours go in two lists: this one holds wandering, looking, swimming, leaping,
			// panicking and the ranged attack; the other holds target selection. Within a list a
			// lower priority number is preferred.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Targets players only when visible and nearby, then as a fallback
			// MCreatorMagic.EntityCustom entities with neither check applied.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorMagic.EntityCustom.class, false, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// Retaliates against whatever hurt it; true lets it call for help, and the empty array
			// excludes no classes.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Shares priority 1 with wandering. Arguments are move speed 1.25, an interval of 20
			// ticks between shots and a maximum range of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read its Item back, so the returned value is the item
		 * itself.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151016_H, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Empty body, so the inherited handling for these arguments does not run.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		// Immune to fall damage
		public boolean func_70097_a(DamageSource source, float amount) {
			// An identity comparison with the one shared source, so only that instance is refused;
			// returning false reports that no damage was taken.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four base values (1.5, 0.3, 12.0, 4.0) is written only when the lookup
			// returns non-null, so an attribute the map lacks is skipped rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}

		/**
		 * Empty body, so the inherited per-move ground handling is not run for this mob.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			MCreatorFireGhast.EntityArrowCustom entityarrow = new MCreatorFireGhast.EntityArrowCustom(this.field_70170_p, this);
			// The aim height is the target's vertical position plus its offset, minus 1.1. d1 and
			// d2 are the horizontal differences from the shooter to the target.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 times the horizontal distance as lift; with d1=6 and
			// d2=8 the distance is 10, adding 2.0. The last two arguments, 1.6 and 12.0, are
			// passed through to the projectile's launch call.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d2 * d2) * (double) 0.2F, d2, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int chance) {
			// The chance argument is not read; every call drops a single item.
			this.func_145779_a(new ItemStack(Items.field_151073_bk, 1).func_77973_b(), 1);
		}

		// Movement: damped in water and lava, otherwise uses the slipperiness of the block underneath
		public void func_191986_a(float strafe, float vertical, float forward) {
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				// Each velocity component keeps 80% per tick here, against 50% in the next branch.
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				// 0.91 is the air friction. On the ground it is scaled by the slipperiness of the
				// block just below the bounding box's bottom.
				float f2 = 0.91F;
				if (this.field_70122_E) {
					BlockPos pos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState iblockstate = this.field_70170_p.func_180495_p(pos);
					f2 = iblockstate.func_177230_c().getSlipperiness(iblockstate, this.field_70170_p, pos, this) * 0.91F;
				}
				// Ground acceleration is 0.016/f2³. For a block with slipperiness 0.6, f2=0.546,
				// f2³≈0.163, giving about 0.098 instead of the airborne 0.02.
				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? 0.016F / (f2 * f2 * f2) : 0.02F);
				// Recomputed by the same rule before the move; this value becomes the per-tick
				// velocity damping, so at f2=0.546 about 45% of the speed is kept.
				f2 = 0.91F;
				if (this.field_70122_E) {
					BlockPos pos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState iblockstate = this.field_70170_p.func_180495_p(pos);
					f2 = iblockstate.func_177230_c().getSlipperiness(iblockstate, this.field_70170_p, pos, this) * 0.91F;
				}
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= f2;
				this.field_70181_x *= f2;
				this.field_70179_y *= f2;
				// Stores the previous limb-swing amount before it is eased toward the new one.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// The horizontal distance between the two stored positions, times 4, capped at 1.
				// Moving 0.1 gives 0.4; moving 0.3 caps at 1.0.
				float f5 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f5 > 1.0F)
					f5 = 1.0F;
				// Moves the swing amount 40% of the way toward f5 each call, then adds it to the
				// running swing counter.
				this.field_70721_aZ += (f5 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			}
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor is the one Forge uses to create registered entities, for
		 * example on the client.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by the mob's ranged attack so the projectile records the mob as its shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
