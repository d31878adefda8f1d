/*
 * Defines a creative tab labelled "tabshields". initElements builds it and stores it in the static
 * tab field, which stays null until then. Its func_78016_d returns a new one-item stack of
 * UniversalHunterShieldItem.block on each call, and hasSearchBar returns false.
 */
package net.mcreator.sceptersmod.itemgroup;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.item.UniversalHunterShieldItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SceptersModModElements.ModElement.Tag
public class ShieldsItemGroup extends SceptersModModElements.ModElement {

	public static ItemGroup tab;

	public ShieldsItemGroup(SceptersModModElements instance) {
		super(instance, 346);

	}

	@Override
	public void initElements() {

		tab = new ItemGroup("tabshields") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {

				return new ItemStack(UniversalHunterShieldItem.block, (int) (1));

			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {

				return false;

			}

		};

	}

}
