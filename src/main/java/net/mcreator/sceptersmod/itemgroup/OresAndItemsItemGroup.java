/*
 * Defines a creative tab labelled "tabores_and_items". initElements builds it and assigns it to
 * the static tab field, which stays null until then. Its func_78016_d creates a new one-item stack
 * of ApocalypseOreBlock.block on each call, and hasSearchBar returns false.
 */
package net.mcreator.sceptersmod.itemgroup;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.block.ApocalypseOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SceptersModModElements.ModElement.Tag
public class OresAndItemsItemGroup extends SceptersModModElements.ModElement {

	public static ItemGroup tab;

	public OresAndItemsItemGroup(SceptersModModElements instance) {
		super(instance, 155);

	}

	@Override
	public void initElements() {

		tab = new ItemGroup("tabores_and_items") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {

				return new ItemStack(ApocalypseOreBlock.block, (int) (1));

			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {

				return false;

			}

		};

	}

}
