// Stand-in for Minecraft's net.minecraft.client.model.ModelGhast (1.12.2): an empty ghast model.
package net.minecraft.client.model;

public class ModelGhast extends ModelBase {
	public ModelGhast() {
	}
}
