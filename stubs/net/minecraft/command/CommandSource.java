// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// Where a command runs from; the stand-in keeps its position. Nothing is said back to it here.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final Vec3d pos;

	public CommandSource(ICommandSource source, Vec3d pos, Vec2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, Entity entity) {
		this.pos = pos;
	}

	/** The same source with its feedback off. */
	public CommandSource func_197031_a() {
		return this;
	}

	public Vec3d getPos() {
		return pos;
	}
}
