/*
 * Drives the mod's scepters through their item methods and checks what lands in the world. It
 * covers the Lightning Scepter's bullet, the shard it uses up and the lightning it strikes, the
 * God Wither summoned at the player, and the commands sent by the Scepter of the Universe and the
 * Cristal of Power. Each test gets a new world, player, command record and scepter stack from the
 * instance fields, while the mod is loaded once for the whole class. The lightning tests start
 * each shot through holdUse.
 */
package net.mcreator.sceptersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sceptersmod.block.UniversalObsidianBlock;
import net.mcreator.sceptersmod.entity.GodWitherEntity;
import net.mcreator.sceptersmod.item.CristalOfPowerItem;
import net.mcreator.sceptersmod.item.DevilScepterItem;
import net.mcreator.sceptersmod.item.GodWitherScepterItem;
import net.mcreator.sceptersmod.item.LightningScepterItem;
import net.mcreator.sceptersmod.item.LightningShardItem;
import net.mcreator.sceptersmod.item.ScepterOfTheUniverseItem;
import net.mcreator.sceptersmod.itemgroup.SceptersAndStaffsItemGroup;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class ScepterTest {
	final ServerWorld world = new ServerWorld(new MinecraftServer());
	final Commands commands = world.func_73046_m().func_195571_aL();
	final ServerPlayerEntity player = new ServerPlayerEntity(world);
	/**
	 * One stack serves both holdUse calls within a test, so its damage carries over from the first
	 * shot to the second.
	 */
	final ItemStack scepter = new ItemStack(LightningScepterItem.block, 1);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** The player right-clicks the Lightning Scepter and holds use for one tick. */
	void holdUse() {
		player.setHeldItem(Hand.MAIN_HAND, scepter);
		// The right click starts the use, and updateActiveHand then plays one tick of holding it
		// down.
		LightningScepterItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		player.updateActiveHand();
	}

	@Test
	void theLightningScepterShootsABulletAlongTheLookUsingAShard() {
		ItemStack shards = new ItemStack(LightningShardItem.block, 2);
		player.field_71071_by.add(shards);
		player.setPosition(0, 64, 0);
		holdUse();
		assertEquals(1, world.getEntities().size());
		AbstractArrowEntity bullet = (AbstractArrowEntity) world.getEntities().get(0);
		// The bullet's z motion must be 2.0, within 1e-9, and a bullet shot in survival may be
		// picked up.
		assertEquals(2.0, bullet.getMotion().field_72449_c, 1e-9);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals("minecraft:entity.lightning_bolt.thunder at (0.0, 64.0, 0.0)", world.getSounds().get(0));
		// The two shards drop to one after a single shot, and the scepter takes one point of
		// damage.
		assertEquals(1, shards.getCount());
		assertEquals(1, scepter.getDamage());
		// The active stack must be empty afterwards, so use has ended and the next holdUse starts
		// a fresh shot.
		assertTrue(player.getActiveItemStack().func_190926_b());
		// The second shot spends the last shard, and the empty stack must be gone from every slot
		// of the inventory list checked below.
		holdUse();
		assertTrue(shards.func_190926_b());
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void withNoShardAndNotInCreativeNothingIsShotButInCreativeNoShardIsNeeded() {
		// Without a shard, and not in creative, nothing is spawned.
		holdUse();
		assertTrue(world.getEntities().isEmpty());
		// With this flag set, the shot needs no shard, its bullet may be picked up only in
		// creative, and the scepter takes no damage.
		player.field_71075_bZ.field_75098_d = true;
		holdUse();
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.getEntities().get(0)).field_70251_a);
		assertEquals(0, scepter.getDamage());
	}

	@Test
	void aBulletLandingInABlockOrTouchingAPlayerStrikesLightning() {
		player.field_71075_bZ.field_75098_d = true;
		player.setPosition(0.5, 64, 0.5);
		// The block sits about six blocks ahead along z of the player at (0.5, 64, 0.5). The loop
		// below ticks the bullet at most five times and stops as soon as it is dead.
		world.func_180501_a(new BlockPos(0, 65, 6), UniversalObsidianBlock.block.func_176223_P(), 3);
		holdUse();
		AbstractArrowEntity bullet = (AbstractArrowEntity) world.getEntities().get(0);
		for (int tick = 0; tick < 5 && !bullet.field_70128_L; tick++)
			bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		// The bolt is at index 1 because the dead bullet is still at index 0. Truncated, the
		// bolt's z is 6, the same as the block's.
		Entity bolt = world.getEntities().get(1);
		assertTrue(bolt instanceof LightningBoltEntity);
		assertEquals(6, (int) bolt.field_70161_v);
		// Touching a player adds a third entity to the world.
		bullet.func_70100_b_(new PlayerEntity(world));
		assertEquals(3, world.getEntities().size());
	}

	@Test
	void theGodWitherScepterCallsForthTheGodWitherAtThePlayer() {
		player.setPosition(5, 70, -3);
		GodWitherScepterItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		Entity boss = world.getEntities().get(0);
		assertTrue(boss instanceof GodWitherEntity.CustomEntity);
		// The boss must appear at exactly the player's position, with each coordinate printed as a
		// double.
		assertEquals("(5.0, 70.0, -3.0)", "(" + boss.field_70165_t + ", " + boss.field_70163_u + ", " + boss.field_70161_v + ")");
	}

	@Test
	void theScepterOfTheUniverseUsedOnABlockSendsItsCommandsFromThatBlock() {
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(ScepterOfTheUniverseItem.block, 1));
		// The scepter is used on the top face of (7, 63, 2), and all eight commands must come from
		// that block's position, not the player's.
		ScepterOfTheUniverseItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(7, 63, 2), Direction.UP));
		assertEquals(8, commands.sent.size());
		commands.sent.forEach(sent -> assertEquals("(7.0, 63.0, 2.0)", sent.pos.toString()));
		commands.sent.forEach(sent -> assertFalse(sent.refused, sent.command));
		// The Scepters and Staffs tab shows the Devil Scepter as its icon.
		assertSame(DevilScepterItem.block, SceptersAndStaffsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void theCristalOfPowerGivesItsEffectsAndIsUsedUp() {
		ItemStack crystals = new ItemStack(CristalOfPowerItem.block, 3);
		player.field_71071_by.add(crystals);
		// The same stack object goes into the inventory and into the hand, so using it brings the
		// count of three down to two.
		player.setHeldItem(Hand.MAIN_HAND, crystals);
		CristalOfPowerItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(10, commands.sent.size());
		commands.sent.forEach(sent -> assertFalse(sent.refused, sent.command));
		assertEquals(2, crystals.getCount());
	}
}
