// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
}
