// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
