// Stand-in for Minecraft's net.minecraft.client.model.ModelBase (1.12.2): the base of entity models; no geometry.
package net.minecraft.client.model;

public abstract class ModelBase {
}
