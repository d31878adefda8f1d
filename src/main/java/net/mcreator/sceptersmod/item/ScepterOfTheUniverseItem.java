/*
 * Registers a sword-type item in the scepters-and-staffs group, built on an anonymous tier whose
 * methods all return fixed values. Its override of func_195939_a keeps the superclass result and
 * passes the targeted block's integer coordinates and the world to
 * ScepterOfTheUniverseRightClickedOnBlockProcedure. It then returns the kept result. A second
 * override returns true for every stack, on the client only.
 */
package net.mcreator.sceptersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.SceptersAndStaffsItemGroup;
import net.mcreator.sceptersmod.procedures.ScepterOfTheUniverseRightClickedOnBlockProcedure;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SceptersModModElements.ModElement.Tag
public class ScepterOfTheUniverseItem extends SceptersModModElements.ModElement {
	@ObjectHolder("scepters_mod:scepter_of_the_universe")
	public static final Item block = null;
	public ScepterOfTheUniverseItem(SceptersModModElements instance) {
		super(instance, 578);
	}

	@Override
	public void initElements() {
		// The tier is a one-off anonymous class, so its constants belong to this item alone; the
		// last method returns Ingredient.field_193370_a rather than a real material.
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
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass runs first, so its result is what the caller gets, whatever the
				// procedure does.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// These are block coordinates taken from the context's BlockPos, so they go into
				// the map as boxed Integer values rather than doubles.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// No entity is put in the map, so the procedure receives only a position and a
					// world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ScepterOfTheUniverseRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// @OnlyIn restricts this method to the client, and it answers true whatever stack it
			// is given.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("scepter_of_the_universe"));
	}
}
