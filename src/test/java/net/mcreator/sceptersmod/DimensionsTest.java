/*
 * Checks the mod's five dimensions end to end. A Universal Obsidian frame is built in a fresh
 * world, and each dimension's igniter is used on the frame's bottom row. The frame's inside must
 * then fill with that dimension's portal block, and a player stepping into the portal must be
 * moved to the server's world for that dimension. Two more tests check that a frame with a gap, or
 * a player who may not edit, changes no block. The item, portal block and dimension are all looked
 * up from one list of names.
 */
package net.mcreator.sceptersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.sceptersmod.block.UniversalObsidianBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionsTest {
	/**
	 * Each name serves as the igniter item's id, the dimension's id and, with _portal appended,
	 * the portal block's id, all under scepters_mod.
	 */
	private static final String[] DIMENSIONS = {"apocalypse_dimension", "destroyed_dimension", "ghost_void", "universal_hunter_dimension", "unstable_overworld"};

	/** A Universal Obsidian frame along x from (0, 64, 0) to (3, 68, 0): 2 wide and 3 high inside, from (1, 65, 0) to (2, 67, 0). */
	private static ServerWorld frameWorld() {
		ModLoader.load();
		ServerWorld world = new ServerWorld(new MinecraftServer());
		// Only the rim is set. For x 0..3 and y 64..68 that is 2×5 side blocks plus 2×2 top and
		// bottom blocks, 14 in all, and the 2 by 3 inside stays empty.
		for (int x = 0; x <= 3; x++)
			for (int y = 64; y <= 68; y++)
				if (x == 0 || x == 3 || y == 64 || y == 68)
					world.func_180501_a(new BlockPos(x, y, 0), UniversalObsidianBlock.block.func_176223_P(), 3);
		return world;
	}

	/** A player holding the igniter uses it on the top face of the frame's bottom row. */
	private static ActionResultType ignite(ServerWorld world, String name, PlayerEntity player) {
		Item igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("scepters_mod", name));
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(igniter, 1));
		// The click is on the rim block at (1, 64, 0), on its top face, which borders the inside
		// cell (1, 65, 0).
		return igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(1, 64, 0), Direction.UP));
	}

	@Test
	void anIgniterLightsAWholeFrameAndTheLitPortalLeadsToItsDimension() {
		for (String name : DIMENSIONS) {
			ServerWorld world = frameWorld();
			PlayerEntity player = new PlayerEntity(world);
			assertEquals(ActionResultType.SUCCESS, ignite(world, name, player), name);
			Block portal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("scepters_mod", name + "_portal"));
			assertNotNull(portal, name);
			for (int x = 1; x <= 2; x++)
				for (int y = 65; y <= 67; y++)
					assertSame(portal, world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c(), name);
			// 20 = the 14 rim blocks plus the 6 portal blocks, so the igniter set nothing outside
			// the frame's 4 by 5 area.
			assertEquals(4 * 5, world.getBlocks().size(), name);
			// One successful lighting costs the igniter exactly one point of damage.
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage(), name);

			// The player is added to this world and placed at (2.5, 65, 0.5), inside the portal
			// cell (2, 65, 0). checkInsideBlocks then lets that block act on the player.
			world.func_217376_c(player);
			player.setPosition(2.5, 65, 0.5);
			player.checkInsideBlocks();
			// This is the type registered under the same name, and a null here means the dimension
			// was never registered.
			DimensionType type = DimensionType.func_193417_a(new ResourceLocation("scepters_mod", name));
			assertNotNull(type, name);
			World arrived = player.field_70170_p;
			assertSame(type, arrived.func_201675_m().func_186058_p(), name);
			// The player must arrive in the world the server holds for that type. It must also be
			// moved, not copied: present there and gone from the starting world.
			assertSame(world.func_73046_m().func_71218_a(type), arrived, name);
			assertTrue(arrived.getEntities().contains(player), name);
			assertFalse(world.getEntities().contains(player), name);
		}
	}

	@Test
	void aFrameThatIsNotWholeLightsNothing() {
		ServerWorld world = frameWorld();
		// Setting the rim block at (3, 66, 0) to air opens the frame's right side, so the frame is
		// no longer whole.
		world.func_180501_a(new BlockPos(3, 66, 0), Blocks.field_150350_a.func_176223_P(), 3);
		Map<BlockPos, BlockState> before = new HashMap<>(world.getBlocks());
		// The use still reports SUCCESS. The test only demands that no block changed, compared
		// against the copy taken before the use.
		assertEquals(ActionResultType.SUCCESS, ignite(world, "ghost_void", new PlayerEntity(world)));
		assertEquals(before, world.getBlocks());
	}

	@Test
	void aPlayerWhoMayNotEditLightsNothing() {
		ServerWorld world = frameWorld();
		PlayerEntity player = new PlayerEntity(world);
		// With this flag cleared, the use must return FAIL, leave every block as it was and leave
		// the igniter undamaged.
		player.field_71075_bZ.field_75099_e = false;
		Map<BlockPos, BlockState> before = new HashMap<>(world.getBlocks());
		assertEquals(ActionResultType.FAIL, ignite(world, "apocalypse_dimension", player));
		assertEquals(before, world.getBlocks());
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).getDamage());
	}
}
