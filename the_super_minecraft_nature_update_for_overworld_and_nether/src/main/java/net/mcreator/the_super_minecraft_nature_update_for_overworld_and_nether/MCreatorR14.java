/*
 * Adds one furnace recipe during Forge initialization: a single MCreatorMarbulineStoneTinOre block
 * smelts into MCreatorTinIngot.block.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement.Tag
public class MCreatorR14 extends Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement {
	public MCreatorR14(Elementsthe_super_minecraft_nature_update_for_overworld_and_nether instance) {
		super(instance, 54);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Count 1 in and count 2 out doubles each ore into two results, and 3F is the smelting
		// experience, below the 4F given for nickel ores.
		GameRegistry.addSmelting(new ItemStack(MCreatorMarbulineStoneTinOre.block, 1),
				new ItemStack(MCreatorTinIngot.block, 2), 3F);
	}
}
