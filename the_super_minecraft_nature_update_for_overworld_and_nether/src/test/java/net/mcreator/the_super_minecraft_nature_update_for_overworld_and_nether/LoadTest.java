/*
 * Loads the mod once through the host loader and checks the result. The returned instance must be
 * the mod's static instance, the proxy must be the client proxy, and every class tagged as an
 * element must be among the loaded elements with no untagged extras. Every holder field must be
 * static, final and non-null. The per-registry counts are fixed, and all keys must use the mod id.
 * load() is the shared entry point every other test calls before reading registries, tabs or
 * entities.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

// The start loads the mod; every tagged class is an element, everything is registered under the mod id and every holder is filled.
class LoadTest {
	/**
	 * Namespace every test in this package uses for registry keys, resource paths and class names.
	 */
	static final String MODID = "the_super_minecraft_nature_update_for_overworld_and_nether";

	/**
	 * Wraps the loader's checked exceptions in IllegalStateException so callers need no throws
	 * clause. The result is cast to the mod's main class.
	 */
	static the_super_minecraft_nature_update_for_overworld_and_nether load() {
		try {
			return (the_super_minecraft_nature_update_for_overworld_and_nether) Loader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@Test
	void loadsEveryElementRegistersUnderTheModIdAndFillsEveryHolder() throws Exception {
		the_super_minecraft_nature_update_for_overworld_and_nether mod = load();
		assertSame(mod, the_super_minecraft_nature_update_for_overworld_and_nether.instance);
		assertTrue(the_super_minecraft_nature_update_for_overworld_and_nether.proxy instanceof ClientProxythe_super_minecraft_nature_update_for_overworld_and_nether);

		int tagged = 0, holders = 0;
		// The compiled-class location is resolved to a directory. This works only when classes sit
		// in a directory tree rather than inside an archive.
		File dir = new File(the_super_minecraft_nature_update_for_overworld_and_nether.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (File file : new File(dir, "net/mcreator/" + MODID).listFiles()) {
			// Every file in the package directory is treated as a class. Nested classes compiled
			// to Outer$Inner.class load by the same binary name.
			Class<?> cls = Class.forName("net.mcreator." + MODID + "." + file.getName().replace(".class", ""));
			if (cls.isAnnotationPresent(Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement.Tag.class)) {
				tagged++;
				// It is enough that some loaded element is an instance of the tagged class.
				assertTrue(mod.elements.getElements().stream().anyMatch(cls::isInstance), cls.getName());
			}
			for (Field field : cls.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders++;
					assertTrue(Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()));
					// field.get(null) works only because the line above has just required the
					// field to be static.
					assertNotNull(field.get(null), cls.getSimpleName() + "." + field.getName());
				}
		}
		// Equal counts mean the loader created no element beyond the tagged classes found on disk.
		assertEquals(tagged, mod.elements.getElements().size());
		assertEquals(117, tagged);
		assertTrue(holders > 90);

		assertEquals(32, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(92, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(9, ForgeRegistries.ENTITIES.getValuesCollection().size());
		assertEquals(2, ForgeRegistries.POTIONS.getValuesCollection().size());
		// Every key in all four registries must sit in the mod namespace.
		Stream.of(ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.ITEMS.getKeys(), ForgeRegistries.ENTITIES.getKeys(), ForgeRegistries.POTIONS.getKeys())
				.flatMap(Set::stream).forEach(key -> assertEquals(MODID, key.getNamespace()));
	}
}
