/*
 * Adds one furnace recipe during Forge initialization that smelts MCreatorRuby into
 * MCreatorRubyBrick.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement.Tag
public class MCreatorR60 extends Elementsthe_super_minecraft_nature_update_for_overworld_and_nether.ModElement {
	public MCreatorR60(Elementsthe_super_minecraft_nature_update_for_overworld_and_nether instance) {
		super(instance, 157);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ruby gives a stack of two bricks, and 6F is the smelting experience, one more than
		// the sapphire recipe.
		GameRegistry.addSmelting(new ItemStack(MCreatorRuby.block, 1),
				new ItemStack(MCreatorRubyBrick.block, 2), 6F);
	}
}
