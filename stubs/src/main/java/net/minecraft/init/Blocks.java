// Stand-in for Minecraft's net.minecraft.init.Blocks (1.12.2): the vanilla blocks the mod names, as plain blocks with their registry names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("minecraft:stone");
	public static final Block field_150352_o = new Block(Material.field_151576_e).setRegistryName("minecraft:gold_ore");
	public static final Block field_150328_O = new Block(Material.field_151579_a).setRegistryName("minecraft:red_flower");
	public static final Block field_150335_W = new Block(Material.field_151579_a).setRegistryName("minecraft:tnt");
}
