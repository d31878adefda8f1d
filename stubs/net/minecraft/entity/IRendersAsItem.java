// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// An entity the client draws as an item.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
