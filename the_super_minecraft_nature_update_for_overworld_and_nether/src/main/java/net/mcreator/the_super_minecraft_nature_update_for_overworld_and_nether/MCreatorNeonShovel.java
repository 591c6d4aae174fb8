/*
 * Registers the neon shovel with its own tool material and binds its inventory model on the
 * client. Forge fills the holder field from the registry name neonshovel, and registerModels reads
 * it, so the item must be registered first.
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
public class MCreatorNeonShovel extends Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement {
	@GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:neonshovel")
	public static final Item block = null;

	public MCreatorNeonShovel(Elementsthe_super_minecraft_nature_update_for_overworld_and_nether instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes harvest level 11, 12000 uses, efficiency 40, damage 32 and
		// enchantability 14. The shovel's own base of 1.5 added to 32 gives an attack damage of
		// 33.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NEONSHOVEL", 11, 12000, 40f, 32f, 14)) {
			// Only the map's keys reach the caller, so the result is a one-element set holding
			// "spade" and the level stored beside it is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 11);
				return ret.keySet();
			}
		}.func_77655_b("neonshovel").setRegistryName("neonshovel").func_77637_a(MCreatorCaveTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_super_minecraft_nature_update_for_overworld_and_nether:neonshovel", "inventory"));
	}
}
