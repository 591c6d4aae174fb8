/*
 * Registers a zombie-type hostile mob named "cavezombie" in three stages. First, initElements
 * queues an entity entry with its id, tracking settings and egg colours. Next, the client-only
 * preInit binds a biped renderer that uses a custom texture and an armour layer. Finally, init
 * adds natural spawns in every registered biome and lists the mob for dungeon spawners. The nested
 * EntityCustom subclass of the vanilla zombie adds more AI tasks, a helmet, a custom drop and its
 * own attribute values, and it rejects one damage source outright.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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

@Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement.Tag
public class MCreatorCaveZombie extends Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement {

	/**
	 * Numeric id paired with the resource location when the entity entry is built.
	 */
	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public MCreatorCaveZombie(Elementsthe_super_minecraft_nature_update_for_overworld_and_nether instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the entry is built later, when elements.entities is
		// processed. Tracker arguments are range 64, update interval 1 and velocity updates on.
		// The two negative ints are packed colours for the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_super_minecraft_nature_update_for_overworld_and_nether", "cavezombie"), ENTITYID).name("cavezombie")
				.tracker(64, 1, true).egg(-13421773, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Passes the biome registry, so the mob may spawn in every biome registered at this point,
		// including those from other mods.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight is 20 with groups of 1 to 3, counted against the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon weight is 180. The "modid:cavezombie" string must match the id built in
		// initElements, or the spawner entry points at no entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("the_super_minecraft_nature_update_for_overworld_and_nether:cavezombie"), 180);
	}

	/**
	 * Copies the registry's iteration order into an array. An empty registry yields a zero-length
	 * array, so no spawns are added.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Because the factory is a lambda, renderer construction waits until the render manager
		// exists. The client-only annotation keeps these client classes off a dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_super_minecraft_nature_update_for_overworld_and_nether:textures/cavezombie.png");
				}
			};
			// Without this layer, the helmet equipped in the constructor would not be drawn. The
			// override replaces both armour models with zombie-shaped ones inflated by 0.5 and
			// 1.0.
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
	 * Calling super(world) runs the vanilla zombie setup first, so the tasks below are added to
	 * whatever the parent already registered. Lower numbers take precedence.
	 */
	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {
			super(world);
			// Sets the collision box to 0.6 wide by 1.95 tall.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Target-selection goals go into the second task list: players first at priority 5,
			// then the MCreatorMagic entity at priority 6, then whoever hurt it at priority 8.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorMagic.EntityCustom.class, false, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The helmet is fixed at construction, so every instance spawns wearing one
			// MCreatorLightHelmet.helmet.
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorLightHelmet.helmet, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// As UNDEAD, it is affected by undead-specific enchantments and by inverted healing
			// and harming effects.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the block in a stack only to read its item form back out, which becomes the
			// drop item.
			return new ItemStack(MCreatorStoneRottenFlesh.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without taking damage for this one source, while every other source
			// goes through the normal zombie handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent call must come first so the attributes exist. The null checks then skip
			// any attribute the parent did not register, instead of throwing.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.7000000000000002);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

	}

}
