// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderSnowball (1.12.2): a thrown-item renderer keeping its item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	private static final ResourceLocation BLOCKS_ATLAS = new ResourceLocation("textures/atlas/blocks.png");

	/** item */
	protected final Item field_177084_a;

	/**
	 * The itemRenderer argument is ignored; Minecraft keeps it to draw the thrown item.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.field_177084_a = item;
	}

	/** getStackToRender */
	public ItemStack func_177082_d(T entity) {
		return new ItemStack(this.field_177084_a, 1);
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return BLOCKS_ATLAS;
	}
}
