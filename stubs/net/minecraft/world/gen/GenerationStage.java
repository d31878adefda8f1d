// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
package net.minecraft.world.gen;

public class GenerationStage {
	/** When, in decorating a chunk, a biome's feature is placed. */
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
