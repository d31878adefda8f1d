/*
 * Defines a creative tab labelled "tabblocks", built in initElements and kept in the static tab
 * field, which is null until then. It is the only tab group here whose hasSearchBar returns true,
 * and its func_78016_d builds one UniversalObsidianBlock.block.
 */
package net.mcreator.sceptersmod.itemgroup;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.block.UniversalObsidianBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SceptersModModElements.ModElement.Tag
public class BlocksItemGroup extends SceptersModModElements.ModElement {

	public static ItemGroup tab;

	public BlocksItemGroup(SceptersModModElements instance) {
		super(instance, 245);

	}

	@Override
	public void initElements() {

		// The chained func_78025_a call receives "item_search.png", and its result, cast to
		// ItemGroup, is what tab ends up holding.
		tab = (ItemGroup) new ItemGroup("tabblocks") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {

				return new ItemStack(UniversalObsidianBlock.block, (int) (1));

			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {

				return true;

			}

		}.func_78025_a("item_search.png");

	}

}
