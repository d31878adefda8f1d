// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// A kind of particle, registered by name; how it looks is the renderer's, which is not here.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T> extends ForgeRegistryEntry<ParticleType<?>> {
	@Override
	public String toString() {
		return "particle type " + getRegistryName();
	}
}
