/*
 * Runs three server commands from a given position in a given world: a title shown to all players,
 * a burst of aqua_flame particles and a sound played to the nearest player. It first checks that
 * x, y, z and world are all present, then converts the coordinates and issues the commands in that
 * order. Each command is built with its own CommandSource at permission level 4 with feedback
 * turned off. Each command is also guarded separately by the same server-side check.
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
public class AncientLeaderFemaleSupremacyBladeLivingEntityIsHitWithToolProcedure extends SceptersModModElements.ModElement {
	public AncientLeaderFemaleSupremacyBladeLivingEntityIsHitWithToolProcedure(SceptersModModElements instance) {
		super(instance, 406);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing prints an error, while a key that is present but mapped to null
		// returns silently; either way no command runs.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AncientLeaderFemaleSupremacyBladeLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AncientLeaderFemaleSupremacyBladeLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AncientLeaderFemaleSupremacyBladeLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AncientLeaderFemaleSupremacyBladeLivingEntityIsHitWithTool!");
			return;
		}
		// Integer and Double are the accepted types, so a map filled with block coordinates or
		// entity coordinates both work; any other number type throws ClassCastException at the
		// cast.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The later (ServerWorld) cast is applied to this same object, so the caller's IWorld must
		// itself be a ServerWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// The command runs only when field_72995_K is false and the world has a server from
		// func_73046_m(); the CommandSource is placed at (x, y, z) so that ~ ~ ~ and @p resolve
		// from there. The title JSON is a list of bold italic segments that together spell the
		// weapon's name, with extra segments at each end and some segments styled differently.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"title @a title [\"\",{\"text\":\"iiiiiiiiiiii \",\"bold\":true,\"italic\":true,\"obfuscated\":true},{\"text\":\"An\",\"bold\":true,\"italic\":true},{\"text\":\"ci\",\"bold\":true,\"italic\":true,\"obfuscated\":true},{\"text\":\"ent Le\",\"bold\":true,\"italic\":true},{\"text\":\"a\",\"bold\":true,\"italic\":true,\"obfuscated\":true},{\"text\":\"der \",\"bold\":true,\"italic\":true},{\"text\":\"Fe\",\"bold\":true,\"italic\":true,\"obfuscated\":true},{\"text\":\"ma\",\"bold\":true,\"italic\":true},{\"text\":\"le\",\"bold\":true,\"italic\":true,\"obfuscated\":true},{\"text\":\" Su\",\"bold\":true,\"italic\":true},{\"text\":\"p\",\"bold\":true,\"italic\":true,\"obfuscated\":true},{\"text\":\"re\",\"bold\":true,\"italic\":true},{\"text\":\"m\",\"bold\":true,\"italic\":true,\"obfuscated\":true},{\"text\":\"acy \",\"bold\":true,\"italic\":true},{\"text\":\"Bl\",\"bold\":true,\"italic\":true,\"obfuscated\":true},{\"text\":\"ade\",\"bold\":true,\"italic\":true},{\"text\":\" iiiiiiiiiiii\",\"bold\":true,\"italic\":true,\"obfuscated\":true}]");
		// The particle is spread over offsets -3, 0 and 3 around the source, at speed 0.1, with
		// count 1000 and normal mode.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"particle scepters_mod:aqua_flame ~ ~ ~ -3 0 3 0.1 1000 normal");
		// @p picks the player nearest to (x, y, z), so in multiplayer the sound may reach someone
		// other than the attacker.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"playsound scepters_mod:guardian_slayer ambient @p ~ ~ ~");
	}
}
