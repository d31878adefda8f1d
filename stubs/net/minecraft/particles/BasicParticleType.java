// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// A particle type with no options beyond its name.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> {
	private final boolean alwaysShow;

	public BasicParticleType(boolean alwaysShow) {
		this.alwaysShow = alwaysShow;
	}
}
