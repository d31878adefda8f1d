/*
 * Spawns ghost_flame particles and the ultimate_warrior sound at a given point, shows a styled
 * Ghost Halberd Of Extermination title to every player, and gives the nearest player a
 * visionpotion effect. executeProcedure takes x, y, z and world from a dependency map and bails
 * out when one is missing. It then runs the four commands in order, each on a fresh CommandSource
 * at (x, y, z). The class has no state.
 */
package net.mcreator.sceptersmod.procedures;

import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@SceptersModModElements.ModElement.Tag
public class GhostHalberdOfExterminationRightClickedInAirProcedure extends SceptersModModElements.ModElement {
	public GhostHalberdOfExterminationRightClickedInAirProcedure(SceptersModModElements instance) {
		// Sends the shared instance and 472 to ModElement.
		super(instance, 472);
	}

	/**
	 * Requires x, y and z as Integer or Double, and world as an IWorld that casts to ServerWorld.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run x, y, z, world. The first key found absent prints a message and ends the
		// call, and a key holding null ends it without output.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GhostHalberdOfExterminationRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GhostHalberdOfExterminationRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GhostHalberdOfExterminationRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GhostHalberdOfExterminationRightClickedInAir!");
			return;
		}
		// An Integer is unboxed and widened, so -4 becomes -4.0. Types other than Integer and
		// Double make the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each command re-checks that field_72995_K is false and func_73046_m() is non-null. The
		// source is placed at (x, y, z) with permission level 4 and no entity, so ~ ~ ~ and @p
		// refer to that point.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"particle scepters_mod:ghost_flame ~ ~ ~ -3 0 3 0.1 1000 normal");
		// Plays the sound in the ambient category for the nearest player.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"playsound scepters_mod:ultimate_warrior ambient @p ~ ~ ~");
		// Unlike the sword titles, this one has no flagged letter in the last word. Every segment
		// is bold and italic, and the flagged parts show as changing random characters.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"title @a title [\"\",{\"text\":\"iiiiiiiiiiiiiii \",\"bold\":true,\"italic\":true,\"obfuscated\":true},{\"text\":\"Gh\",\"bold\":true,\"italic\":true},{\"text\":\"o\",\"bold\":true,\"italic\":true,\"obfuscated\":true},{\"text\":\"st Hal\",\"bold\":true,\"italic\":true},{\"text\":\"b\",\"bold\":true,\"italic\":true,\"obfuscated\":true},{\"text\":\"erd Of Exterm\",\"bold\":true,\"italic\":true},{\"text\":\"i\",\"bold\":true,\"italic\":true,\"obfuscated\":true},{\"text\":\"nation\",\"bold\":true,\"italic\":true},{\"text\":\" iiiiiiiiiiiiiii\",\"bold\":true,\"italic\":true,\"obfuscated\":true}]");
		// Applies scepters_mod:visionpotion to the nearest player for 5 seconds.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"effect give @p scepters_mod:visionpotion 5");
	}
}
