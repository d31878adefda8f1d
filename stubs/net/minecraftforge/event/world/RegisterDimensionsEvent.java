// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// Posted on Forge's bus as a server starts: mods register their dimension types then.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
