// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerArmorBase (1.12.2): keeps the two armour models set by initArmor.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	/** modelLeggings */
	protected T field_177189_c;
	/** modelArmor */
	protected T field_177186_d;

	/**
	 * Unlike Minecraft, the renderer is not kept here.
	 */
	public LayerArmorBase(RenderLivingBase<?> renderer) {
		this.func_177177_a();
	}

	/** initArmor */
	protected abstract void func_177177_a();
}
