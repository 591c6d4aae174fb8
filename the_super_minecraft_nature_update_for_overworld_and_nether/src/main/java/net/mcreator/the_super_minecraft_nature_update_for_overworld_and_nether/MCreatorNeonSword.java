/*
 * Registers the neon sword with its own tool material and binds its inventory model on the client.
 * Forge fills the holder field from the registry name neonsword, and registerModels reads it, so
 * the item must be registered first.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement.Tag
public class MCreatorNeonSword extends Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement {
	@GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:neonsword")
	public static final Item block = null;

	public MCreatorNeonSword(Elementsthe_super_minecraft_nature_update_for_overworld_and_nether instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes harvest level 0, 12000 uses, efficiency 0, damage 35 and
		// enchantability 10. The sword adds its base of 3 to 35, giving an attack damage of 38.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NEONSWORD", 0, 12000, 0f, 35f, 10)) {
			// Only the map's keys reach the caller, so the result is a one-element set holding
			// "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("neonsword").setRegistryName("neonsword").func_77637_a(MCreatorCaveSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_super_minecraft_nature_update_for_overworld_and_nether:neonsword", "inventory"));
	}
}
