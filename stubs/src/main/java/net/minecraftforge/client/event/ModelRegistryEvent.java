// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent (1.12.2): fired when mods register their item models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
