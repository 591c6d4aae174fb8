/*
 * Defines a silver pickaxe item and its inventory model. initElements queues a supplier that
 * builds an ItemPickaxe on a tool material added inside that supplier. registerModels binds the
 * item Forge injected into the holder field to its model. The string silverpickaxe links the
 * holder, the registry name and the model, so it must be the same in all three.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement.Tag
public class MCreatorSilverPickaxe extends Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement {
	/**
	 * Forge injects the registered item here. It is null before then, and registerModels relies on
	 * it being set.
	 */
	@GameRegistry.ObjectHolder("the_super_minecraft_nature_update_for_overworld_and_nether:silverpickaxe")
	public static final Item block = null;
	public MCreatorSilverPickaxe(Elementsthe_super_minecraft_nature_update_for_overworld_and_nether instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 675 uses, efficiency 4.25, damage 5.5 and enchantability 2. ItemPickaxe
		// adds a base of 1, so a hit deals 6.5. Each run of the supplier adds another
		// SILVERPICKAXE material.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SILVERPICKAXE", 2, 675, 4.25f, 5.5f, 2)) {
			{
				this.func_77655_b("silverpickaxe");
				this.setRegistryName("silverpickaxe");
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key pickaxe is returned. The level 2 stays in the map.
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77637_a(MCreatorCaveTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_super_minecraft_nature_update_for_overworld_and_nether:silverpickaxe", "inventory"));
	}
}
