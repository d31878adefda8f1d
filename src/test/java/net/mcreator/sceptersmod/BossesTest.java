/*
 * Tests three boss entities: the god wither spawned from its egg with its stats, AI goals, sounds
 * and renderer, the boss bar a tracking player sees, and health after falls. Each test runs
 * against the world field. Goal selectors are compared as maps from goal class to priority, built
 * by the two priorities helpers.
 */
package net.mcreator.sceptersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.sceptersmod.entity.GodWitherEntity;
import net.mcreator.sceptersmod.entity.SupremacyWitherEntity;
import net.mcreator.sceptersmod.entity.ThecreatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class BossesTest {
	/**
	 * JUnit Jupiter makes a new test instance per test method by default, so each test gets its
	 * own world; the single-entity assertion below relies on that.
	 */
	final ServerWorld world = new ServerWorld(new MinecraftServer());

	@Test
	void theSpawnEggUsedOnABlockSpawnsTheGodWitherOnTopOfItAsItsFileSetsIt() {
		ModLoader.load();
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("scepters_mod", "god_wither_spawn_egg"));
		assertSame(ItemGroup.field_78026_f, egg.getGroup());
		assertSame(GodWitherEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("scepters_mod", "god_wither")));
		PlayerEntity player = new PlayerEntity(world);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(egg, 1));

		// The egg is used on the UP face of the block at (3, 64, -2).
		assertEquals(ActionResultType.SUCCESS, egg.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(3, 64, -2), Direction.UP)));

		assertEquals(1, world.getEntities().size());
		GodWitherEntity.CustomEntity boss = (GodWitherEntity.CustomEntity) world.getEntities().get(0);
		assertSame(GodWitherEntity.entity, boss.getType());
		// The boss stands at the centre of the block above the clicked one: 3 + 0.5, 64 + 1, -2 +
		// 0.5.
		assertEquals(3.5, boss.field_70165_t);
		assertEquals(65.0, boss.field_70163_u);
		assertEquals(-1.5, boss.field_70161_v);
		// Spawning must use up the one-item stack in the main hand.
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
		assertEquals(1024, boss.func_110138_aP());
		assertEquals(1024, boss.func_110143_aJ());
		assertEquals(15, boss.func_110148_a(SharedMonsterAttributes.field_188791_g).getValue());
		assertEquals(10, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
		assertEquals(0.3, boss.func_110148_a(SharedMonsterAttributes.field_193334_e).getValue());
		assertEquals(0.3, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue());
		// Map equality ignores insertion order, so only the classes and their priorities have to
		// match.
		assertEquals(priorities(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 4, SwimGoal.class, 5),
				priorities(boss.field_70714_bg));
		assertEquals(priorities(HurtByTargetGoal.class, 3), priorities(boss.field_70715_bh));
		assertTrue(boss.func_70661_as() instanceof FlyingPathNavigator);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")), boss.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), boss.func_184615_bR());
		assertFalse(boss.func_184222_aU());
		boss.func_70636_d();
		boss.func_189654_d(false);
		assertTrue(boss.func_189652_ae());

		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.getRenderFactory(GodWitherEntity.CustomEntity.class)
				.createRenderFor(new EntityRendererManager());
		assertTrue(renderer.getEntityModel() instanceof GodWitherEntity.ModelgodWitherBoss);
		assertEquals(192, renderer.getEntityModel().field_78090_t);
	}

	/**
	 * Keys are goal classes, so two goals of one class collapse into a single entry holding the
	 * priority visited last.
	 */
	private static Map<Class<?>, Integer> priorities(GoalSelector selector) {
		Map<Class<?>, Integer> priorities = new LinkedHashMap<>();
		selector.getGoals().forEach((goal, priority) -> priorities.put(goal.getClass(), priority));
		return priorities;
	}

	/**
	 * Arguments alternate class and priority; an odd count fails at index i + 1, and a repeated
	 * class keeps its last priority.
	 */
	private static Map<Class<?>, Integer> priorities(Object... goalsAndPriorities) {
		Map<Class<?>, Integer> priorities = new LinkedHashMap<>();
		for (int i = 0; i < goalsAndPriorities.length; i += 2)
			priorities.put((Class<?>) goalsAndPriorities[i], (Integer) goalsAndPriorities[i + 1]);
		return priorities;
	}

	@Test
	void aTrackingPlayerSeesTheBossBarFollowTheBossHealthUntilTrackingStops() {
		ModLoader.load();
		SupremacyWitherEntity.CustomEntity boss = (SupremacyWitherEntity.CustomEntity) SupremacyWitherEntity.entity.create(world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);

		// Tracking must add exactly one bar, which is kept to read its percent after damage.
		boss.func_184178_b(player);
		assertEquals(1, player.getBossBars().size());
		BossInfo bar = player.getBossBars().get(0);
		assertEquals(BossInfo.Color.PURPLE, bar.getColor());
		assertEquals(BossInfo.Overlay.PROGRESS, bar.getOverlay());

		// 250 damage from 1000 health, the value the fall test shows, leaves 750. The bar, read
		// after func_70619_bc, must then show 750 / 1000 = 0.75.
		assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 250));
		boss.func_70619_bc();
		assertEquals(750, boss.func_110143_aJ());
		assertEquals(0.75f, bar.getPercent());

		// Untracking must remove the bar again.
		boss.func_184203_c(player);
		assertTrue(player.getBossBars().isEmpty());
	}

	@Test
	void theWithersTakeNoFallDamage() {
		ModLoader.load();
		GodWitherEntity.CustomEntity godWither = (GodWitherEntity.CustomEntity) GodWitherEntity.entity.create(world);
		SupremacyWitherEntity.CustomEntity supremacyWither = (SupremacyWitherEntity.CustomEntity) SupremacyWitherEntity.entity.create(world);
		ThecreatorEntity.CustomEntity creator = (ThecreatorEntity.CustomEntity) ThecreatorEntity.entity.create(world);

		// Health must still read 1024, 1000 and 5 after falls of 60, 60 and 8; the first two match
		// the starting health the other tests rely on.
		godWither.fall(60);
		supremacyWither.fall(60);
		creator.fall(8);

		assertEquals(1024, godWither.func_110143_aJ());
		assertEquals(1000, supremacyWither.func_110143_aJ());
		assertEquals(5, creator.func_110143_aJ());
	}
}
