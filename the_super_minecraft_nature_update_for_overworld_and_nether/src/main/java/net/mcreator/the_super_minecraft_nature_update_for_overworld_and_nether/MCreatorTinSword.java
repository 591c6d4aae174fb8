/*
 * Builds a tin sword with its own tool material and binds its inventory model on the client.
 * initElements queues one supplier. When that supplier runs, it creates the material and an
 * anonymous ItemSword subclass reporting sword as its tool class. Forge fills the holder field
 * after registration, and registerModels uses that field.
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
public class MCreatorTinSword extends Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement {
	@GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:tinsword")
	public static final Item block = null;
	public MCreatorTinSword(Elementsthe_super_minecraft_nature_update_for_overworld_and_nether instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The material arguments are name, harvest level 1, 725 uses, efficiency 1, attack damage
		// 2.25 and enchantability 2. ItemSword adds its own 3 to the material damage, giving 5.25.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TINSWORD", 1, 725, 1f, 2.25f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map exists only to supply its key set, so the result is just sword. The
				// value 1 is dropped on return.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("tinsword").setRegistryName("tinsword").func_77637_a(MCreatorCaveSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation(
				"the_super_minecraft_nature_update_for_overworld_and_nether:tinsword", "inventory"));
	}
}
