// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// Forge's own event bus, on which the game's events (such as the server's dimension registration) are posted.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
