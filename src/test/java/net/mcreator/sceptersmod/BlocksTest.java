/*
 * Tests the mod's underground ore feature and its blocks' drops and creative tabs. oreFeature
 * loads the mod and takes the only ore feature of the nether biome. chunkOf fills a 16 by 64 by 16
 * box of a fresh ServerWorld with one block, and count tallies a block over the same box. Each
 * feature test places the feature at the origin and compares counts against the 16384 cells of
 * that box.
 */
package net.mcreator.sceptersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.sceptersmod.block.ApocalypseOreBlock;
import net.mcreator.sceptersmod.block.UniversalObsidianBlock;
import net.mcreator.sceptersmod.item.UniversalHunterShieldItem;
import net.mcreator.sceptersmod.itemgroup.BlocksItemGroup;
import net.mcreator.sceptersmod.itemgroup.FluidsItemGroup;
import net.mcreator.sceptersmod.itemgroup.OresAndItemsItemGroup;
import net.mcreator.sceptersmod.itemgroup.ShieldsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/** The mod's ore feature, as common setup added it to the Nether biome. */
	private static ConfiguredFeature<?> oreFeature() {
		ModLoader.load();
		Biome nether = ForgeRegistries.BIOMES.getValue(new ResourceLocation("nether"));
		List<ConfiguredFeature<?>> ores = nether.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
		// Requiring exactly one entry makes ores.get(0) unambiguous, and a second ore feature in
		// this stage fails every test that uses this helper.
		assertEquals(1, ores.size());
		return ores.get(0);
	}

	/** Fills the chunk at the origin, up to where the ore can be placed, with block. */
	private static ServerWorld chunkOf(DimensionType type, Block block) {
		// The box holds 16 * 64 * 16 = 16384 cells, the totals the tests assert.
		ServerWorld world = new ServerWorld(new MinecraftServer(), type);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 2);
		return world;
	}

	/**
	 * Scans only the box chunkOf filled; cells outside it are never counted.
	 */
	private static int count(World world, Block block) {
		int found = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						found++;
		return found;
	}

	@Test
	void inTheNetherTheOreFeatureTurnsAMagmaBlockIntoUniversalObsidian() {
		ConfiguredFeature<?> ore = oreFeature();
		// Each registered biome, not only the one oreFeature read, must carry exactly one feature
		// in this stage; the biome name is the failure message.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size(), biome.getRegistryName().toString());
		ServerWorld nether = chunkOf(DimensionType.field_223228_b_, Blocks.field_196814_hQ);
		// Exactly one of the 16384 filler cells must become UniversalObsidianBlock, leaving 16383.
		assertTrue(ore.place(nether, new ChunkGenerator(), new Random(), new BlockPos(0, 0, 0)));
		assertEquals(1, count(nether, UniversalObsidianBlock.block));
		assertEquals(16 * 64 * 16 - 1, count(nether, Blocks.field_196814_hQ));
	}

	@Test
	void theOreFeaturePlacesNothingInTheOverworldNorOnOtherBlocks() {
		ConfiguredFeature<?> ore = oreFeature();
		ServerWorld overworld = chunkOf(DimensionType.field_223227_a_, Blocks.field_196814_hQ);
		// Two negative cases follow: the field_223227_a_ type with the same filler, then
		// field_223228_b_ filled with ApocalypseOreBlock. In both, place returns false and all
		// 16384 cells keep their block.
		assertFalse(ore.place(overworld, new ChunkGenerator(), new Random(), new BlockPos(0, 0, 0)));
		assertEquals(16 * 64 * 16, count(overworld, Blocks.field_196814_hQ));
		ServerWorld nether = chunkOf(DimensionType.field_223228_b_, ApocalypseOreBlock.block);
		assertFalse(ore.place(nether, new ChunkGenerator(), new Random(), new BlockPos(0, 0, 0)));
		assertEquals(16 * 64 * 16, count(nether, ApocalypseOreBlock.block));
	}

	@Test
	void aBrokenBlockDropsItselfAndTheTabsShowTheirIcons() {
		ModLoader.load();
		LootContext.Builder loot = new LootContext.Builder(new ServerWorld(new MinecraftServer()));
		// Each block must drop one stack holding exactly one of the item registered under the
		// block's own registry name.
		for (Block block : new Block[]{UniversalObsidianBlock.block, ApocalypseOreBlock.block}) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
			assertEquals(1, drops.size());
			assertSame(item, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).getCount());
		}
		// Each tab's icon from func_78016_d must be the item it is paired with, and that item must
		// list the tab as its group. FluidsItemGroup is checked only against a vanilla item.
		assertSame(UniversalObsidianBlock.block.func_199767_j(), BlocksItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(BlocksItemGroup.tab, UniversalObsidianBlock.block.func_199767_j().getGroup());
		assertTrue(BlocksItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", BlocksItemGroup.tab.getBackgroundImageName());
		assertSame(ApocalypseOreBlock.block.func_199767_j(), OresAndItemsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(OresAndItemsItemGroup.tab, ApocalypseOreBlock.block.func_199767_j().getGroup());
		assertSame(Items.field_151131_as, FluidsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(UniversalHunterShieldItem.block, ShieldsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(ShieldsItemGroup.tab, UniversalHunterShieldItem.block.getGroup());
	}
}
