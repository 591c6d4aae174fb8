/*
 * Checks what loading the mod through LoadTest.load builds on the client side: a custom inventory
 * model for every registered item, the mod id among the OBJ loader's enabled domains, and for six
 * mobs a renderer whose texture resolves under the mod id. The second test reads non-public
 * renderer fields by reflection. It confirms that the two biped mobs carry exactly one armour
 * layer built from zombie models, and that both ghast bullets render as the same fixed item. Both
 * tests call load first so the registries and renderers exist, and every renderer lookup goes
 * through renderer().
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// The client side the start builds: item models, each mob's renderer and texture, the OBJ domain.
class ClientTest {
	@Test
	void everyItemHasItsModelAndEveryMobItsTexturedRenderer() throws Exception {
		LoadTest.load();
		// The expected model is the item's full registry name with the "inventory" variant, read
		// at metadata 0. The registry name also labels the failing item.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.getCustomModel(item, 0), item.getRegistryName().toString());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains(LoadTest.MODID));

		World world = new World();
		// Each row pairs a freshly built mob with its texture file name. The expected path is
		// "textures/" plus that name, so "creepy ghast 2.png" keeps its spaces.
		Object[][] rows = {{new MCreatorCaveZombie.EntityCustom(world), "cavezombie.png"}, {new MCreatorVeryToxicSpider.EntityCustom(world), "verytoxicspider.png"},
				{new MCreatorCreepyGhast.EntityCustom(world), "creepy ghast 2.png"}, {new MCreatorFireGhast.EntityCustom(world), "fireghast.png"},
				{new MCreatorMossCreeper.EntityCustom(world), "mosscreeper.png"}, {new MCreatorMagic.EntityCustom(world), "magic.png"}};
		// Declared on Render with a single Entity parameter and made accessible because it is not
		// public. Its return value is compared with the expected ResourceLocation.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Object[] row : rows) {
			Render<?> render = renderer((Entity) row[0]);
			// A missing renderer fails here with the texture name as the message, before invoke
			// could throw on a null target.
			assertNotNull(render, row[1].toString());
			assertEquals(new ResourceLocation(LoadTest.MODID, "textures/" + row[1]), texture.invoke(render, row[0]));
		}
	}

	@Test
	void bipedMobsWearZombieArmourModelsAndGhastBulletsShowAFireCharge() throws Exception {
		LoadTest.load();
		World world = new World();
		// All three fields are read from non-public members, so each is opened with setAccessible
		// before any get call.
		Field layers = RenderLivingBase.class.getDeclaredField("field_177097_h");
		Field leggings = LayerArmorBase.class.getDeclaredField("field_177189_c");
		Field armour = LayerArmorBase.class.getDeclaredField("field_177186_d");
		layers.setAccessible(true);
		leggings.setAccessible(true);
		armour.setAccessible(true);
		for (Entity mob : new Entity[]{new MCreatorCaveZombie.EntityCustom(world), new MCreatorMagic.EntityCustom(world)}) {
			Render<?> render = renderer(mob);
			assertTrue(render instanceof RenderBiped, mob.getClass().getName());
			List<?> added = (List<?>) layers.get(render);
			// Exactly one layer is allowed, so any extra layer the mob's renderer adds fails this
			// check.
			assertEquals(1, added.size());
			assertTrue(added.get(0) instanceof LayerBipedArmor);
			assertTrue(leggings.get(added.get(0)) instanceof ModelZombie);
			assertTrue(armour.get(added.get(0)) instanceof ModelZombie);
		}
		for (Entity bullet : new Entity[]{new MCreatorCreepyGhast.EntityArrowCustom(world), new MCreatorFireGhast.EntityArrowCustom(world)}) {
			@SuppressWarnings("unchecked")
			RenderSnowball<Entity> render = (RenderSnowball<Entity>) renderer(bullet);
			// The cast assumes the bullet's renderer is a RenderSnowball. The item of the stack it
			// draws must be the very same instance as the constant, not just an equal one.
			assertSame(Items.field_151059_bz, render.func_177082_d(bullet).func_77973_b(), bullet.getClass().getName());
		}
	}

	/**
	 * Looks the entity up in the running client's render manager. It returns null when no renderer
	 * is registered for the entity.
	 */
	static Render<?> renderer(Entity entity) {
		return Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
	}
}
