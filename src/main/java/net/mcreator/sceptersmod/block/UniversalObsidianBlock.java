/*
 * Adds a stone-like block, its block item in the mod's blocks tab, and a world-generation rule
 * that can place it underground. The block and item suppliers are queued in initElements, and the
 * item reads the injected block field, so they are built only after block registration. During
 * common setup, the same ore feature is added to each biome in the registry. It places one block
 * at a time, only where one specific vanilla block already is, and only in one dimension type.
 */
package net.mcreator.sceptersmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SceptersModModElements.ModElement.Tag
public class UniversalObsidianBlock extends SceptersModModElements.ModElement {
	/**
	 * Forge's object-holder injection fills this after the block is registered, so it reads null
	 * before that; the item supplier and init both depend on it being set.
	 */
	@ObjectHolder("scepters_mod:universal_obsidian")
	public static final Block block = null;
	public UniversalObsidianBlock(SceptersModModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction. The item lambda dereferences block, so it must run after
		// the block has been registered and injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(3.0F, 100.0F)
					.func_200951_a(2));
			setRegistryName("universal_obsidian");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the superclass returns an empty list, a one-element immutable list holding one
			// stack of this block comes back instead, so the result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes present in the registry when setup runs are visited.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The attempt fails by returning false unless the world's dimension
							// type is the one compared here; otherwise the normal ore placement
							// runs.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("universal_obsidian", "universal_obsidian", blockAt -> {
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_196814_hQ.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 1), Placement.field_215028_n, new CountRangeConfig(1, 0, 0, 64)));
	}
}
