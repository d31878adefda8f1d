// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// The world's chunk generator, handed to the features it places; nothing is generated here.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
