// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// The data of a packet; there is no network here.
package net.minecraft.network;

public class PacketBuffer {
}
