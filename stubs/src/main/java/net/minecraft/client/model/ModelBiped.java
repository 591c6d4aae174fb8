// Stand-in for Minecraft's net.minecraft.client.model.ModelBiped (1.12.2): a biped model, constructors only.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
	}
}
