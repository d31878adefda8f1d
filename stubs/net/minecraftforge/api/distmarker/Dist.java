// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
