/*
 * Registers a custom creature entity named "magic", supplies its client renderer and defines the
 * creature itself. initElements queues a deferred entity entry. preInit, on the client only, maps
 * the entity class to a biped renderer with a zombie model, a fixed texture and an armor layer.
 * The nested EntityCustom sets up its goals in its constructor, sets its base attributes, filters
 * incoming damage and runs its own movement step, which scales velocity and then updates three
 * float fields from the horizontal distance moved.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement.Tag
public class MCreatorMagic extends Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement {
	/**
	 * Network id passed to the entity entry builder; Forge needs entity ids to be unique within
	 * this mod.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public MCreatorMagic(Elementsthe_super_minecraft_nature_update_for_overworld_and_nether instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The supplier defers building until whatever reads elements.entities calls it;
		// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and velocity
		// updates switched on.
		elements.entities.add(() -> (EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_super_minecraft_nature_update_for_overworld_and_nether", "magic"), ENTITYID)
				.name("magic").tracker(64, 1, true).egg(-10092289, -6749953).build()));
	}

	/**
	 * Copies every biome from the registry iterator into an array in iteration order; an empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns a new RenderBiped with a zombie
		// model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				// A new ResourceLocation is built on each call, and every entity gets the same
				// texture path.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation(
							"the_super_minecraft_nature_update_for_overworld_and_nether:textures/magic.png");
				}
			};
			// The overriding method sets the layer's two armor model fields to zombie models built
			// with scale arguments 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie(0.5f, true);
					field_177186_d = new ModelZombie(1.0f, true);
				}
			});
			return customRender;
		});
	}

	/**
	 * The entity registry builds this class through its World constructor, so all setup has to
	 * happen there.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Goals go into two lists: field_70714_bg holds wander, look, swim, leap and panic,
			// and field_70715_bh holds the target selectors. Priorities run from 1 to 16 across
			// both lists, so neither list uses consecutive numbers.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Ten nearest-target selectors follow, six for this mod's creatures and four for
			// vanilla monsters, each with both boolean flags set. Lower numbers rank higher, so
			// CaveZombie is preferred over the vanilla zombie.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					MCreatorCaveZombie.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					MCreatorVeryToxicSpider.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					MCreatorCreepyGhast.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					MCreatorFireGhast.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					MCreatorIceGhast.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					MCreatorMossCreeper.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
			this.field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
			this.field_70715_bh.func_75776_a(14,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			// Panic comes last among the movement goals at 15 and runs at speed 1.2, against 1.0
			// for wander.
			this.field_70714_bg.func_75776_a(15, new EntityAIPanic(this, 1.2));
			// Retaliation is added at 16 with its flag true, so it ranks behind all ten target
			// selectors.
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call looks the sound up by name in the sound registry instead of caching it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty override: both arguments are ignored and no superclass logic runs.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Returns false before the superclass runs when func_76364_f() is an EntityPotion or when
		 * the source is one of four shared DamageSource constants; any other source and amount are
		 * passed on unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// This is an identity comparison, so it matches only these shared instances and not a
			// separately built source of the same type.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first. Each null check then leaves a lookup
			// that returned null untouched instead of dereferencing it.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.6);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			// In order, the base values set are 0.6, 0.5, 12 and 3.
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		// Movement is damped in water and lava; on land friction follows the slipperiness of the block below.
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Both fluid branches apply an acceleration of 0.02, move, then shrink all three
			// velocity components. The first branch multiplies by 0.8, so 1.0 becomes 0.8, and the
			// second by 0.5.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
				return;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
				return;
			} else {
				// 0.91 is the factor used when not on the ground; on the ground it becomes the
				// block's slipperiness times 0.91.
				float f = 0.91F;

				// The block sampled is at the floored X and Z, one below the floored bounding-box
				// Y value.
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this)
							* 0.91F;
				}

				// On the ground the acceleration is 0.016 divided by f cubed. With slipperiness
				// 0.6, f is 0.546 and f cubed is about 0.163, which gives about 0.098. Off the
				// ground it stays 0.02.
				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? 0.016F / (f * f * f) : 0.02F);
				// f is reset and then looked up again from the same position and flag, so the
				// damping step gets its own value.
				f = 0.91F;

				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this)
							* 0.91F;
				}

				// After moving, each velocity component is multiplied by f, so on a block with
				// slipperiness 0.6 a speed of 1.0 falls to 0.546.
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);

				this.field_70159_w *= f;

				this.field_70181_x *= f;

				this.field_70179_y *= f;

			}

			// Only the land branch reaches this point, because both fluid branches return early;
			// the old value is saved before it changes.
			this.field_184618_aE = this.field_70721_aZ;
			double d0 = this.field_70165_t - this.field_70169_q;
			double d1 = this.field_70161_v - this.field_70166_s;
			// Horizontal distance from the two coordinate differences, times 4 and capped at 1: a
			// move of 0.1 gives 0.4, and a move of 0.3 gives 1.2, which is capped to 1.
			float f2 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;

			if (f2 > 1.0F) {
				f2 = 1.0F;
			}

			// Moves the value 40% of the way toward f2, so going from 0 toward 0.4 gives 0.16; the
			// next field adds up these eased values.
			this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}

		/**
		 * Empty override: the call and its four arguments are dropped.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}
	}
}
