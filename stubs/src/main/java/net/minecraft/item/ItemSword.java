// Stand-in for Minecraft's net.minecraft.item.ItemSword (1.12.2): a sword of a material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public float func_150931_i() {
		return material.func_78000_c();
	}

	@Override
	public int func_77619_b() {
		return material.func_77995_e();
	}
}
