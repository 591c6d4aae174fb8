// Stand-in for Minecraft's net.minecraft.client.model.ModelSpider (1.12.2): an empty spider model.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
	public ModelSpider() {
	}
}
