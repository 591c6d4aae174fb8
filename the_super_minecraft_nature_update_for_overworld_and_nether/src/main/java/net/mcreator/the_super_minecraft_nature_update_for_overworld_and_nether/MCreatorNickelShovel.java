/*
 * Defines a nickel shovel item and its inventory model for the mod's element system. initElements
 * queues a supplier that builds an ItemSpade on a new tool material. registerModels later binds
 * the item that Forge injected into the holder field to its inventory model. The two steps are
 * linked only by the registry name, so the holder, setRegistryName and model strings must stay
 * identical.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement.Tag
public class MCreatorNickelShovel extends Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement {
	/**
	 * Forge fills this final field with the registered item. It stays null until registration has
	 * run, so registerModels depends on that order.
	 */
	@GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:nickelshovel")
	public static final Item block = null;
	public MCreatorNickelShovel(Elementsthe_super_minecraft_nature_update_for_overworld_and_nether instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 775 uses, efficiency 5.25, damage 5 and
		// enchantability 2. ItemSpade adds its own base of 1.5, so a hit deals 6.5. The material
		// is created inside the supplier, so each run of it adds another NICKELSHOVEL entry.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NICKELSHOVEL", 2, 775, 5.25f, 5f, 2)) {
			{
				this.func_77655_b("nickelshovel");
				this.setRegistryName("nickelshovel");
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Callers receive only the key set, which holds the single class spade. The level
				// 2 stays in the map and is not part of the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77637_a(MCreatorCaveTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_super_minecraft_nature_update_for_overworld_and_nether:nickelshovel", "inventory"));
	}
}
