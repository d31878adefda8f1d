/*
 * Registers a ShieldItem named universal_hunter_shield in the shields group. The 100 passed to
 * func_200918_c is fixed when the item is built. The static field is filled through the object
 * holder for scepters_mod:universal_hunter_shield.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.ShieldsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ShieldItem;
import net.minecraftforge.registries.ObjectHolder;

@SceptersModModElements.ModElement.Tag
public class UniversalHunterShieldItem extends SceptersModModElements.ModElement {
	@ObjectHolder("scepters_mod:universal_hunter_shield")
	public static final Item block = null;
	public UniversalHunterShieldItem(SceptersModModElements instance) {
		super(instance, 561);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShieldItem(new Item.Properties().func_200918_c(100).func_200916_a(ShieldsItemGroup.tab))
				.setRegistryName("universal_hunter_shield"));
	}
}
