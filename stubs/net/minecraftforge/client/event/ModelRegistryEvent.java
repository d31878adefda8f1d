// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// Posted on the mod bus on the client, for mods to register their models and renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
