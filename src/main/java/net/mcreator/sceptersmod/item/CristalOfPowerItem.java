/*
 * Registers an item in the ores-and-items group whose use override calls the superclass first and
 * keeps its result. It then passes the user, the user's position and the world to
 * CristalOfPowerRightClickedInAirProcedure through a dependency map, and returns the kept result
 * unchanged. The procedure therefore only adds side effects and cannot change the outcome of the
 * use.
 */
package net.mcreator.sceptersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.OresAndItemsItemGroup;
import net.mcreator.sceptersmod.procedures.CristalOfPowerRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SceptersModModElements.ModElement.Tag
public class CristalOfPowerItem extends SceptersModModElements.ModElement {
	/**
	 * Stays null until Forge's object-holder injection sets it to the item registered as
	 * scepters_mod:cristal_of_power.
	 */
	@ObjectHolder("scepters_mod:cristal_of_power")
	public static final Item block = null;
	public CristalOfPowerItem(SceptersModModElements instance) {
		super(instance, 577);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OresAndItemsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The user's coordinates are read here, at the moment of use, and handed on as
				// doubles.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// The map keys are the names the procedure looks values up by, so renaming a
					// key breaks that lookup.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					CristalOfPowerRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("cristal_of_power"));
	}
}
