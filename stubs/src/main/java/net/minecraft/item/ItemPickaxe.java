// Stand-in for Minecraft's net.minecraft.item.ItemPickaxe (1.12.2): a pickaxe of a material.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
