/*
 * Plays a sound and then a single sweep_attack particle at the position of the entity that swings
 * the item. Only the entity is taken from the dependency map; the coordinates and the world are
 * read from the entity itself. Each command builds its own CommandSource at that point with
 * permission level 4 and feedback off, and each runs only on the server side.
 */
package net.mcreator.sceptersmod.procedures;

import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@SceptersModModElements.ModElement.Tag
public class ShogunSwordEntitySwingsItemProcedure extends SceptersModModElements.ModElement {
	public ShogunSwordEntitySwingsItemProcedure(SceptersModModElements instance) {
		super(instance, 416);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity there is no position or world to use, so the procedure returns; the
		// error is printed only when the key is absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ShogunSwordEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		// The world comes from the swinging entity, and the commands cast it to ServerWorld, so
		// this must be the server-side instance of that world.
		IWorld world = entity.field_70170_p;
		// The sound is sent to @p, the player nearest the swing point, which is normally the
		// swinger unless another player stands closer.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"playsound scepters_mod:warrior_attack ambient @p ~ ~ ~");
		// Zero offsets and zero speed with count 1 spawn one particle exactly at the entity's
		// position.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"particle sweep_attack ~ ~ ~ 0 0 0 0 1 normal");
	}
}
