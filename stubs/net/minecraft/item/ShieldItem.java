// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
package net.minecraft.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}
}
