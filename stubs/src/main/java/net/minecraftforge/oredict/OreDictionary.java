// Stand-in for Forge's net.minecraftforge.oredict.OreDictionary (1.12.2): item stacks by ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(ore, 1));
	}

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore, 1));
	}

	public static void registerOre(String name, ItemStack ore) {
		getOres(name).add(ore);
	}

	/**
	 * Returns the stored, modifiable list itself, whereas Forge hands back a read-only view.
	 */
	public static List<ItemStack> getOres(String name) {
		return ores.computeIfAbsent(name, key -> new ArrayList<>());
	}
}
