/*
 * Registers one sword item with an inline tier and overrides for three of its hooks. On
 * right-click and on hit, the inherited behaviour runs first. A procedure then receives a map of
 * x, y, z and world, and the inherited result is returned unchanged. The item is built lazily by a
 * supplier added to elements.items, and Forge later injects the registered instance into the
 * static field by its registry name.
 */
package net.mcreator.sceptersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.WeaponsItemGroup;
import net.mcreator.sceptersmod.procedures.SwordOfTheDarkKinghtLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.SwordOfTheDarkKinghtRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SceptersModModElements.ModElement.Tag
public class HalberdOfTheDarkKnightItem extends SceptersModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field with the item registered as
	 * halberd_of_the_dark_knight. It reads null until registration has run, so no code may use it
	 * earlier.
	 */
	@ObjectHolder("scepters_mod:halberd_of_the_dark_knight")
	public static final Item block = null;

	public HalberdOfTheDarkKnightItem(SceptersModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the anonymous SwordItem and its tier object exist
		// only once something calls it. Each call builds a fresh tier instance.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 298;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 0;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// super runs first, so the inherited use result is what gets returned. The
						// procedure below can act on the world but cannot change retval.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						ItemStack itemstack = retval.func_188398_b();
						// x, y and z are the clicking player's position. No entity goes into the
						// map, so the procedure knows only where, and in which world, the click
						// happened.
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							SwordOfTheDarkKinghtRightClickedInAirProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						// Coordinates and world come from the struck entity, not from
						// sourceentity, so the procedure acts at the target's position.
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						World world = entity.field_70170_p;
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							SwordOfTheDarkKinghtLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					// OnlyIn(Dist.CLIENT) strips this override from server builds, so only
					// client-side code may call it. It returns true for every stack.
					@OnlyIn(Dist.CLIENT)
					@Override
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("halberd_of_the_dark_knight"));
	}
}
