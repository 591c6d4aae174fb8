// Stand-in for Minecraft's net.minecraft.client.renderer.RenderItem (1.12.2): an empty item renderer handle.
package net.minecraft.client.renderer;

public class RenderItem {
}
