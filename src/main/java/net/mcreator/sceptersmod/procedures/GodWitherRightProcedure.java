/*
 * Spawns a GodWitherEntity.CustomEntity at the position of a given entity. It needs entity and
 * world in the dependency map, and it acts only in a world whose field_72995_K flag is false. The
 * new entity copies the source entity's coordinates and its field_70177_z value before it is added
 * to the world.
 */
package net.mcreator.sceptersmod.procedures;

import java.util.Map;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.entity.GodWitherEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

@SceptersModModElements.ModElement.Tag
public class GodWitherRightProcedure extends SceptersModModElements.ModElement {
	public GodWitherRightProcedure(SceptersModModElements instance) {
		super(instance, 580);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error and a key present with null returns without printing;
		// nothing spawns in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GodWitherRight!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GodWitherRight!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The spawn is skipped entirely when field_72995_K is true, so calling this on the other
		// side has no effect.
		if (!world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new GodWitherEntity.CustomEntity(GodWitherEntity.entity, world.func_201672_e());
			// The position and the field_70177_z value come from the passed entity, and 0 fills
			// the last argument; the entity must be placed before func_217376_c adds it, or it
			// appears at its default position.
			entityToSpawn.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, 0);
			world.func_201672_e().func_217376_c(entityToSpawn);
		}
	}
}
