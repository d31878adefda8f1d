/*
 * Defines a creative tab labelled "tabscepters_and_staffs". initElements builds it and publishes
 * it through the static tab field, which is null until that call. Its func_78016_d returns a fresh
 * one-item stack of DevilScepterItem.block, and hasSearchBar returns false, so this tab has no
 * search bar.
 */
package net.mcreator.sceptersmod.itemgroup;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.item.DevilScepterItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SceptersModModElements.ModElement.Tag
public class SceptersAndStaffsItemGroup extends SceptersModModElements.ModElement {

	public static ItemGroup tab;

	public SceptersAndStaffsItemGroup(SceptersModModElements instance) {
		super(instance, 146);

	}

	@Override
	public void initElements() {

		tab = new ItemGroup("tabscepters_and_staffs") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {

				return new ItemStack(DevilScepterItem.block, (int) (1));

			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {

				return false;

			}

		};

	}

}
