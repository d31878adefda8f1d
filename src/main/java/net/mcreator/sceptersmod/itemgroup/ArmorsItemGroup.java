/*
 * Defines a creative tab labelled "tabarmors". The tab is built in initElements and published
 * through the static tab field, which stays null until that call. Its func_78016_d override builds
 * a fresh one-item stack of ApocalypseWarriorItem.helmet, and hasSearchBar reports false.
 */
package net.mcreator.sceptersmod.itemgroup;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.item.ApocalypseWarriorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SceptersModModElements.ModElement.Tag
public class ArmorsItemGroup extends SceptersModModElements.ModElement {

	public static ItemGroup tab;

	public ArmorsItemGroup(SceptersModModElements instance) {
		// Hands the shared instance and the fixed number 142 to the base constructor.
		super(instance, 142);

	}

	@Override
	public void initElements() {

		tab = new ItemGroup("tabarmors") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {

				return new ItemStack(ApocalypseWarriorItem.helmet, (int) (1));

			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {

				return false;

			}

		};

	}

}
