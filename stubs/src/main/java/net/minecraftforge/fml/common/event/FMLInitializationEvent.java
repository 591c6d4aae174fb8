// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLInitializationEvent (1.12.2): a lifecycle event given to the mod's @Mod.EventHandler methods.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
