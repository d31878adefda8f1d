// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(null, world);
		setPosition(x, y, z);
	}
}
