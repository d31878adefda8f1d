/*
 * Runs four server commands from a given position when the sword is used in the air: aqua_flame
 * particles, a sound to the nearest player, a title shown to all players, and the
 * vanquisher_vision effect on the nearest player. The dependency checks and the coordinate
 * conversion run before any command. Each command builds its own CommandSource at (x, y, z) with
 * permission level 4 and feedback off. Each command repeats the same server-side guard. A command
 * naming a particle, sound or effect id that is not registered is refused on its own, and the
 * commands after it still run.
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
public class AwakenedAncientImperishableVanquisherSwordRightClickedInAirProcedure extends SceptersModModElements.ModElement {
	public AwakenedAncientImperishableVanquisherSwordRightClickedInAirProcedure(SceptersModModElements instance) {
		super(instance, 432);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error and a key mapped to null returns quietly; in both cases
		// the procedure does nothing.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AwakenedAncientImperishableVanquisherSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AwakenedAncientImperishableVanquisherSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AwakenedAncientImperishableVanquisherSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AwakenedAncientImperishableVanquisherSwordRightClickedInAir!");
			return;
		}
		// The ternary unboxes Integer values and casts everything else to Double, so coordinates
		// of any other boxed type throw ClassCastException here.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The commands later cast this same object to ServerWorld, so the caller must pass a
		// server world and not a wrapper around one.
		IWorld world = (IWorld) dependencies.get("world");
		// The guard needs field_72995_K to be false and func_73046_m() to return a server; a
		// particle count of 1000 spread by offsets -3, 0 and 3 gives a wide burst centred on (x,
		// y, z).
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"particle scepters_mod:aqua_flame ~ ~ ~ -3 0 3 0.1 1000 normal");
		// The sound targets @p relative to the source position, which is the caller's x, y, z
		// rather than the user's own entity.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"playsound scepters_mod:ultimate_warrior ambient @p ~ ~ ~");
		// The title goes to @a, every player on the server, and not just the one holding the
		// sword.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"title @a title [\"\",{\"text\":\"iiiiiiiiiiii \",\"bold\":true,\"italic\":true,\"obfuscated\":true},{\"text\":\"Aw\",\"bold\":true,\"italic\":true},{\"text\":\"ak\",\"bold\":true,\"italic\":true,\"obfuscated\":true},{\"text\":\"ene\",\"bold\":true,\"italic\":true},{\"text\":\"d\",\"bold\":true,\"italic\":true,\"obfuscated\":true},{\"text\":\" A\",\"bold\":true,\"italic\":true},{\"text\":\"n\",\"bold\":true,\"italic\":true,\"obfuscated\":true},{\"text\":\"cient Im\",\"bold\":true,\"italic\":true},{\"text\":\"pe\",\"bold\":true,\"italic\":true,\"obfuscated\":true},{\"text\":\"ris\",\"bold\":true,\"italic\":true},{\"text\":\"h\",\"bold\":true,\"italic\":true,\"obfuscated\":true},{\"text\":\"ab\",\"bold\":true,\"italic\":true},{\"text\":\"l\",\"bold\":true,\"italic\":true,\"obfuscated\":true},{\"text\":\"e Va\",\"bold\":true,\"italic\":true},{\"text\":\"nq\",\"bold\":true,\"italic\":true,\"obfuscated\":true},{\"text\":\"ui\",\"bold\":true,\"italic\":true},{\"text\":\"sh\",\"bold\":true,\"italic\":true,\"obfuscated\":true},{\"text\":\"er \",\"bold\":true,\"italic\":true},{\"text\":\"S\",\"bold\":true,\"italic\":true,\"obfuscated\":true},{\"text\":\"wo\",\"bold\":true,\"italic\":true},{\"text\":\"r\",\"bold\":true,\"italic\":true,\"obfuscated\":true},{\"text\":\"d\",\"bold\":true,\"italic\":true},{\"text\":\" iiiiiiiiiiii\",\"bold\":true,\"italic\":true,\"obfuscated\":true}]");
		// The trailing 5 is the effect duration in seconds; the effect goes to the player nearest
		// the source point.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"effect give @p scepters_mod:vanquisher_vision 5");
	}
}
