/*
 * Defines a creative tab labelled "tabweapons". initElements builds it and places it in the static
 * tab field, which is null before that call. Its func_78016_d builds a fresh one-item stack of
 * ApocalypseSwordItem.block, and hasSearchBar reports false.
 */
package net.mcreator.sceptersmod.itemgroup;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.item.ApocalypseSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SceptersModModElements.ModElement.Tag
public class WeaponsItemGroup extends SceptersModModElements.ModElement {

	public static ItemGroup tab;

	public WeaponsItemGroup(SceptersModModElements instance) {
		super(instance, 147);

	}

	@Override
	public void initElements() {

		tab = new ItemGroup("tabweapons") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {

				return new ItemStack(ApocalypseSwordItem.block, (int) (1));

			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {

				return false;

			}

		};

	}

}
