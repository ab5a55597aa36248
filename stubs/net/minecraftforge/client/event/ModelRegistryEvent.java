// Stands in for the host (Minecraft 1.16.5 / Forge); not the host's code.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
