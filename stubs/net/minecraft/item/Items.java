// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// The vanilla items the mod uses.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	/** The water bucket. */
	public static final Item field_151131_as = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("water_bucket"));
}
