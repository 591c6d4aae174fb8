// Stand-in for Minecraft's net.minecraft.init.Items (1.12.2): the vanilla items the mod names, as plain items with their registry names, and the icon blocks' items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Items {
	public static final Item field_190931_a = new ItemBlock(Blocks.field_150350_a).setRegistryName("minecraft:air");
	public static final Item field_151030_Z = item("iron_chestplate");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151010_B = item("golden_sword");
	public static final Item field_151035_b = item("iron_pickaxe");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151059_bz = item("fire_charge");
	public static final Item field_151073_bk = item("ghast_tear");

	static {
		for (Block block : new Block[]{Blocks.field_150348_b, Blocks.field_150352_o, Blocks.field_150328_O, Blocks.field_150335_W})
			new ItemBlock(block).setRegistryName(block.getRegistryName());
	}

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
