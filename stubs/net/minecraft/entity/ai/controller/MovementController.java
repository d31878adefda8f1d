// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// Moves a mob where its navigator leads (on the ground).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity mob;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}
}
