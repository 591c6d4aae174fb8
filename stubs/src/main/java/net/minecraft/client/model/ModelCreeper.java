// Stand-in for Minecraft's net.minecraft.client.model.ModelCreeper (1.12.2): an empty creeper model.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
	public ModelCreeper() {
	}
}
