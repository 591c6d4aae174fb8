// Stand-in for Forge's net.minecraftforge.fml.common.Loader (1.12.2): the host's part of starting a mod, on the client side, and the start's summary.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static String activeModId = "minecraft";
	private static Object mod;
	private static List<Class<?>> classes;

	public static void main(String[] args) throws Exception {
		load();
		Object elements = mod.getClass().getField("elements").get(mod);
		int elementCount = ((List<?>) elements.getClass().getMethod("getElements").invoke(elements)).size();
		System.out.println("Loaded mod " + activeModId + ": " + elementCount + " elements, " + ForgeRegistries.BLOCKS.getValuesCollection().size()
				+ " blocks, " + ForgeRegistries.ITEMS.getValuesCollection().size() + " items, " + ForgeRegistries.ENTITIES.getValuesCollection().size()
				+ " entities, " + ForgeRegistries.POTIONS.getValuesCollection().size() + " potions, " + FurnaceRecipes.func_77602_a().func_77599_b().size()
				+ " smelting recipes, " + CreativeTabs.field_78032_a.length + " creative tabs");
	}

	public static String activeModId() {
		return activeModId;
	}

	// Loads the mod once per run and gives its instance: finds the @Mod class, fills its fields, and fires the lifecycle and registry events.
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		classes = scanClasspath();
		// Only the first @Mod class in sorted name order is loaded, unlike Forge, which loads
		// every mod it finds.
		Class<?> modClass = classes.stream().filter(cls -> cls.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class on the classpath"));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		fire(new FMLPreInitializationEvent(new ASMDataTable(classes)));
		// Registry events go only to blocks, items, potions and entities here; Forge also posts
		// them for sounds, biomes, recipes and more.
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(Potion.class, ForgeRegistries.POTIONS);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		fire(new FMLPostInitializationEvent());
		// Fired right after loading, unlike Forge, which fires it only when a server starts.
		fire(new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// posts the registry event of one type, then fills the @ObjectHolder fields of that type whose names are now registered
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				// Only field annotations are read; Forge also fills the public static final fields
				// of a class annotated as a whole.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
					T value = registry.getValue(new ResourceLocation(holder.value()));
					if (value != null)
						setStaticFinal(field, value);
				}
			}
	}

	// writing a static final field needs sun.misc.Unsafe on JDK 17; the class is initialised first so that its initialiser does not overwrite the value
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	// every class in the classpath's folders (the mod's compiled classes), loaded without initialising them
	private static List<Class<?>> scanClasspath() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		Enumeration<URL> roots = loader.getResources("");
		while (roots.hasMoreElements()) {
			URL root = roots.nextElement();
			if (root.getProtocol().equals("file"))
				collect(new File(root.toURI()), "", names);
		}
		Collections.sort(names);
		List<Class<?>> found = new ArrayList<>();
		for (String name : names)
			found.add(Class.forName(name, false, loader));
		return found;
	}

	private static void collect(File dir, String prefix, List<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File file : files) {
			if (file.isDirectory())
				collect(file, prefix + file.getName() + ".", names);
			else if (file.getName().endsWith(".class") && !file.getName().equals("module-info.class"))
				names.add(prefix + file.getName().substring(0, file.getName().length() - 6));
		}
	}
}
