// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// Something sent between server and client; there is no network here.
package net.minecraft.network;

public interface IPacket<T> {
}
