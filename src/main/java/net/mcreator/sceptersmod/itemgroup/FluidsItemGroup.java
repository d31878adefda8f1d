/*
 * Defines a creative tab labelled "tabfluids", built in initElements and stored in the static tab
 * field, which is null before that call. Its func_78016_d returns a new one-item stack of the
 * vanilla Items.field_151131_as, and hasSearchBar reports false.
 */
package net.mcreator.sceptersmod.itemgroup;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SceptersModModElements.ModElement.Tag
public class FluidsItemGroup extends SceptersModModElements.ModElement {

	public static ItemGroup tab;

	public FluidsItemGroup(SceptersModModElements instance) {
		super(instance, 242);

	}

	@Override
	public void initElements() {

		tab = new ItemGroup("tabfluids") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {

				return new ItemStack(Items.field_151131_as, (int) (1));

			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {

				return false;

			}

		};

	}

}
