// Stand-in for Minecraft's net.minecraft.item.ItemSpade (1.12.2): a shovel of a material.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
