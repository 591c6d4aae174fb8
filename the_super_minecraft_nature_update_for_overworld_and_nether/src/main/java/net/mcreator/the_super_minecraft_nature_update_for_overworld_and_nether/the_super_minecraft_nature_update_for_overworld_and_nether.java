/*
 * Forge mod entry point. preInit and init forward first to the element collection or each element,
 * then to the side-specific proxy; postInit and server start go only to the proxy. The registry
 * handlers turn the suppliers in the elements' blocks, items, potions and entities lists into
 * objects and register each list in bulk. Client model registration is forwarded to every element.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = the_super_minecraft_nature_update_for_overworld_and_nether.MODID, version = the_super_minecraft_nature_update_for_overworld_and_nether.VERSION)
public class the_super_minecraft_nature_update_for_overworld_and_nether {
	public static final String MODID = "the_super_minecraft_nature_update_for_overworld_and_nether";
	public static final String VERSION = "1.0";
	/**
	 * Forge loads one of these two classes by name, depending on the side, so the strings must
	 * match the real class names exactly.
	 */
	@SidedProxy(clientSide = "net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether.ClientProxythe_super_minecraft_nature_update_for_overworld_and_nether", serverSide = "net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether.ServerProxythe_super_minecraft_nature_update_for_overworld_and_nether")
	public static IProxythe_super_minecraft_nature_update_for_overworld_and_nether proxy;
	@Mod.Instance(MODID)
	public static the_super_minecraft_nature_update_for_overworld_and_nether instance;
	/**
	 * Created with the mod instance and shared by every handler below. Elements such as the ore
	 * classes fill its lists.
	 */
	public Elementsthe_super_minecraft_nature_update_for_overworld_and_nether elements = new Elementsthe_super_minecraft_nature_update_for_overworld_and_nether();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This registration is what makes Forge deliver the registry and model events to the
		// @SubscribeEvent methods below.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		// The proxy runs after the collection and every element, in each lifecycle step.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once here. The shown block suppliers build a new instance on
		// every call, so calling get a second time would create a duplicate block.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge fires the block registry event before the item one, which is why the ItemBlock
		// suppliers can read their filled block fields here.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(elements.potions.stream().map(Supplier::get).toArray(Potion[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Same pattern as above; if a list is empty, its event registers nothing.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only, and each element supplies its own model locations.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
