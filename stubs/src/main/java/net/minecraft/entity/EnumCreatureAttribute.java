// Stand-in for Minecraft's net.minecraft.entity.EnumCreatureAttribute (1.12.2): a creature's kind.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
