// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
package net.minecraft.command;

public interface ICommandSource {
	/** A source that says nothing back. */
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
