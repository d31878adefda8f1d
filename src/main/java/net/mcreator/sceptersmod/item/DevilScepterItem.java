/*
 * Registers one sword item named devil_scepter in the SceptersAndStaffsItemGroup tab. It is built
 * on an inline IItemTier whose six methods each return a fixed value. The item is created only
 * when the item registry event calls the queued supplier. The holder field named block receives
 * that instance.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.SceptersAndStaffsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SceptersModModElements.ModElement.Tag
public class DevilScepterItem extends SceptersModModElements.ModElement {
	@ObjectHolder("scepters_mod:devil_scepter")
	public static final Item block = null;
	public DevilScepterItem(SceptersModModElements instance) {
		super(instance, 575);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 99997f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SceptersAndStaffsItemGroup.tab)) {
			// Exists only in the client build and returns true for every stack, whatever its
			// contents.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("devil_scepter"));
	}
}
