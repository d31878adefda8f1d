/*
 * Runs ten commands at a position taken from a dependency map, a particle burst and then nine long
 * effects, and afterwards takes one matching item from the entity if it is a player. It needs
 * entity, x, y, z and world, and the first null among them ends the call before anything runs. The
 * commands target @p, the player nearest the position, and each one runs only when its world guard
 * passes. The removal step is outside those guards, so it still runs when they fail.
 */
package net.mcreator.sceptersmod.procedures;

import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.item.CristalOfPowerItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@SceptersModModElements.ModElement.Tag
public class CristalOfPowerRightClickedInAirProcedure extends SceptersModModElements.ModElement {

	public CristalOfPowerRightClickedInAirProcedure(SceptersModModElements instance) {
		// Hands the instance and the fixed number 198 to the base constructor. executeProcedure is
		// static and uses no instance state.
		super(instance, 198);

	}

	/**
	 * Dependencies are checked in the order entity, x, y, z, world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		// A key mapped to null returns quietly. Only a key missing from the map prints the error
		// line, and in both cases nothing else runs.
		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity"))

				System.err.println("Failed to load dependency entity for procedure CristalOfPowerRightClickedInAir!");

			return;

		}

		if (dependencies.get("x") == null) {

			if (!dependencies.containsKey("x"))

				System.err.println("Failed to load dependency x for procedure CristalOfPowerRightClickedInAir!");

			return;

		}

		if (dependencies.get("y") == null) {

			if (!dependencies.containsKey("y"))

				System.err.println("Failed to load dependency y for procedure CristalOfPowerRightClickedInAir!");

			return;

		}

		if (dependencies.get("z") == null) {

			if (!dependencies.containsKey("z"))

				System.err.println("Failed to load dependency z for procedure CristalOfPowerRightClickedInAir!");

			return;

		}

		if (dependencies.get("world") == null) {

			if (!dependencies.containsKey("world"))

				System.err.println("Failed to load dependency world for procedure CristalOfPowerRightClickedInAir!");

			return;

		}

		// Used only at the end to decide whether an item is removed. The commands never target it
		// directly.
		Entity entity = (Entity) dependencies.get("entity");

		// An Integer is unboxed and widened, so 7 becomes 7.0. Any other value is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		IWorld world = (IWorld) dependencies.get("world");

		// Every block repeats this guard: field_72995_K must be false and func_73046_m must return
		// non-null, and that same object then runs the command. The source is at (x, y, z) with
		// permission level 4 and a null entity, so ~ ~ ~ means that position. This first command
		// spawns 3000 squid_ink particles spread by deltas -3, 0 and 3, with speed 0.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {

			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",

							new StringTextComponent(""), world.func_201672_e().func_73046_m(), (Entity) null).func_197031_a(),
					("particle squid_ink ~ ~ ~ -3 0 3 0 3000 normal"));

		}

		// effect give takes seconds and then an amplifier. 99999 seconds is about 27.8 hours, and
		// 255 is the highest amplifier the command accepts.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {

			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",

							new StringTextComponent(""), world.func_201672_e().func_73046_m(), (Entity) null).func_197031_a(),
					("effect give @p regeneration 99999 255"));

		}

		// Amplifier 85 means level 86. At 4 absorption health per level, that is 344 extra points.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {

			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",

							new StringTextComponent(""), world.func_201672_e().func_73046_m(), (Entity) null).func_197031_a(),
					("effect give @p absorption 99999 85"));

		}

		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {

			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",

							new StringTextComponent(""), world.func_201672_e().func_73046_m(), (Entity) null).func_197031_a(),
					("effect give @p resistance 99999 255"));

		}

		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {

			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",

							new StringTextComponent(""), world.func_201672_e().func_73046_m(), (Entity) null).func_197031_a(),
					("effect give @p fire_resistance 99999 255"));

		}

		// Speed uses amplifier 3, which is level IV. Seven of the nine effects use 255.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {

			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",

							new StringTextComponent(""), world.func_201672_e().func_73046_m(), (Entity) null).func_197031_a(),
					("effect give @p speed 99999 3"));

		}

		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {

			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",

							new StringTextComponent(""), world.func_201672_e().func_73046_m(), (Entity) null).func_197031_a(),
					("effect give @p strength 99999 255"));

		}

		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {

			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",

							new StringTextComponent(""), world.func_201672_e().func_73046_m(), (Entity) null).func_197031_a(),
					("effect give @p night_vision 99999 255"));

		}

		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {

			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",

							new StringTextComponent(""), world.func_201672_e().func_73046_m(), (Entity) null).func_197031_a(),
					("effect give @p glowing 99999 255"));

		}

		// This is the last command. The item removal below follows only after all ten have been
		// attempted.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {

			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",

							new StringTextComponent(""), world.func_201672_e().func_73046_m(), (Entity) null).func_197031_a(),
					("effect give @p saturation 99999 255"));

		}

		// Only a PlayerEntity loses an item. For any other entity this step is skipped, but the
		// effects above have already been issued to the nearest player.
		if ((entity instanceof PlayerEntity)) {

			// The stack only supplies the item to compare against. The predicate matches inventory
			// stacks whose func_77973_b result is the same reference as this stack's, and 1 is
			// passed to func_195408_a as the count.
			ItemStack _stktoremove = new ItemStack(CristalOfPowerItem.block, 1);

			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);

		}

	}

}
