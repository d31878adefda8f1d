// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// Gives the mods' dimensions their dimension types, by name.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/** A new dimension type of the mod's dimension under that name (data is what clients would be sent: nothing here). */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (DimensionType.func_193417_a(name) != null)
			throw new IllegalArgumentException("A dimension type is already named " + name);
		return new DimensionType(name);
	}
}
