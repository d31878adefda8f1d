/*
 * Registers an item named lightning_shard in the ores-and-items group, with no behaviour beyond
 * the base Item. The static holder field is filled through the object holder for
 * scepters_mod:lightning_shard.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.OresAndItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SceptersModModElements.ModElement.Tag
public class LightningShardItem extends SceptersModModElements.ModElement {
	@ObjectHolder("scepters_mod:lightning_shard")
	public static final Item block = null;
	public LightningShardItem(SceptersModModElements instance) {
		super(instance, 576);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OresAndItemsItemGroup.tab)).setRegistryName("lightning_shard"));
	}
}
