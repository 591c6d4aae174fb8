// Stand-in for Minecraft's net.minecraft.item.ItemTool (1.12.2): a tool of a material: efficiency and durability.
package net.minecraft.item;

public class ItemTool extends Item {
	public final float field_77864_a;
	public final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77864_a = material.func_77998_b();
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
