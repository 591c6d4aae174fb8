// Stand-in for Minecraft's net.minecraft.client.util.ITooltipFlag (1.12.2): whether advanced tooltips are shown.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
