// Stand-in for Minecraft's net.minecraft.client.model.ModelZombie (1.12.2): a zombie biped model, constructors only.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		this(0.0F, false);
	}

	public ModelZombie(float modelSize, boolean tall) {
		super(modelSize);
	}
}
