/*
 * Adds one furnace recipe during Forge initialization that turns MCreatorMarbulineCobblestone into
 * MCreatorMarbulineStone.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement.Tag
public class MCreatorR2 extends Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement {
	public MCreatorR2(Elementsthe_super_minecraft_nature_update_for_overworld_and_nether instance) {
		super(instance, 10);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Unlike the ore recipes, this one is one to one, a single cobblestone giving a single
		// stone, with 2F smelting experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorMarbulineCobblestone.block, 1),
				new ItemStack(MCreatorMarbulineStone.block, 1), 2F);
	}
}
