// Stand-in for Minecraft's net.minecraft.entity.MoverType (1.12.2): what moves an entity.
package net.minecraft.entity;

public enum MoverType {
	SELF, PLAYER, PISTON, SHULKER_BOX, SHULKER
}
