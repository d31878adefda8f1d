// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// A status effect: its kind and its colour, registered by name.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int colour;

	protected Effect(EffectType type, int colour) {
		this.type = type;
		this.colour = colour;
	}

	@Override
	public String toString() {
		return "effect " + getRegistryName();
	}
}
