/*
 * Defines the unstable_overworld dimension, a portal block framed in UniversalObsidianBlock, and
 * an item registered under the same name. The constructor subscribes the element to the mod bus,
 * where the ModDimension is registered, and to the Forge bus, where the DimensionType is
 * registered or looked up and cached in type. The portal's Size scanner finds a rectangular frame,
 * and placePortalBlocks fills its interior. Touching a portal block moves an entity between this
 * dimension and DimensionType.field_223227_a_.
 */
package net.mcreator.sceptersmod.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.block.UniversalObsidianBlock;
import net.mcreator.sceptersmod.item.UnstableOverworldItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SceptersModModElements.ModElement.Tag
public class UnstableOverworldDimension extends SceptersModModElements.ModElement {
	/**
	 * Both holders stay null until object-holder injection sets them; placePortalBlocks reads
	 * portal, so it depends on the block being registered first.
	 */
	@ObjectHolder("scepters_mod:unstable_overworld")
	public static final CustomModDimension dimension = null;
	@ObjectHolder("scepters_mod:unstable_overworld_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The cached dimension type, set only in onRegisterDimensionsEvent; the portal compares
	 * against it and sends entities to it, so it is null until that event has run.
	 */
	public static DimensionType type = null;
	public UnstableOverworldDimension(SceptersModModElements instance) {
		super(instance, 594);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Both buses are needed: RegistryEvent fires on the mod bus and RegisterDimensionsEvent on
		// the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("unstable_overworld"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registering only when the lookup returns null keeps a repeated event from registering
		// the same name twice; type is then read from the registry either way.
		if (DimensionType.func_193417_a(new ResourceLocation("scepters_mod:unstable_overworld")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("scepters_mod:unstable_overworld"), dimension, null, true);
		}
		type = DimensionType.func_193417_a(new ResourceLocation("scepters_mod:unstable_overworld"));
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new UnstableOverworldItem().setRegistryName("unstable_overworld"));
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// The factory builds an OverworldDimension, so the new dimension takes its generation
			// and behaviour from that class.
			return OverworldDimension::new;
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// func_200942_a lets entities pass into the block, which is what allows func_196262_a
			// to see them; a hardness of -1 from func_200943_b makes it unbreakable.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F));
			setRegistryName("unstable_overworld_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// EAST is tried before SOUTH, and the first valid frame is filled; if neither axis
			// gives a valid frame, nothing is placed.
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				CustomPortalBlock.Size portalsize = new CustomPortalBlock.Size(world, pos, right);
				if (portalsize.isValid()) {
					portalsize.placePortalBlocks();
					return;
				}
			}
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only runs when field_72995_K is false and func_184222_aU() is true for the entity.
			if (!world.field_72995_K && entity.func_184222_aU()) {
				// While field_71088_bW is positive, contact only refills it to func_82147_ab(), so
				// a transfer can happen only on a contact where it is zero or less. Every transfer
				// branch refills it before moving the entity.
				if (entity.field_71088_bW > 0) {
					entity.field_71088_bW = entity.func_82147_ab();
				} else if (world.func_201675_m().func_186058_p() != type) {
					entity.field_71088_bW = entity.func_82147_ab();
					entity.func_212321_a(type);
				} else {
					entity.field_71088_bW = entity.func_82147_ab();
					entity.func_212321_a(DimensionType.field_223227_a_);
				}
			}
		}

		public static class Size {
			private final World world;
			private final Direction right;
			private final BlockPos bottomLeft;
			private int width;
			private int height;

			/**
			 * Moves pos down to the lowest position that passes func_175623_d, then along -right
			 * to the first such position, with at most 21 steps each, to find the bottom-left
			 * corner of the opening.
			 */
			public Size(World world, BlockPos pos, Direction right) {
				this.world = world;
				this.right = right;
				for (int i = 0; i < 21 && world.func_175623_d(pos.func_177977_b()); i++)
					pos = pos.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(pos.func_177967_a(right, -1)); i++)
					pos = pos.func_177967_a(right, -1);
				this.bottomLeft = pos;
				// Width counts the opening positions along right and can reach 22, which the next
				// check rejects; for example a 2-wide opening stops at width 2.
				while (width <= 21 && world.func_175623_d(pos.func_177967_a(right, width)))
					width++;
				// The opening must be 2 to 21 positions wide and sit on a full row of frame
				// blocks; otherwise height stays 0 and isValid is false.
				if (width < 2 || width > 21 || !rowIs(pos.func_177977_b(), true))
					return;
				// Each row upward must be opening flanked by frame blocks on both sides, until a
				// row made entirely of frame closes the top. For example, a 2-wide opening with
				// three open rows and frame at up = 3 gives height 3. Any other row ends the scan
				// with height 0. The four corner positions are never examined.
				for (int up = 0; up <= 21; up++) {
					BlockPos row = pos.func_177967_a(Direction.UP, up);
					if (rowIs(row, true)) {
						height = up;
						return;
					}
					if (!rowIs(row, false) || !isFrame(row.func_177967_a(right, -1)) || !isFrame(row.func_177967_a(right, width)))
						return;
				}
			}

			/**
			 * With frame true, every position across the width must be UniversalObsidianBlock;
			 * with frame false, every position must pass func_175623_d.
			 */
			private boolean rowIs(BlockPos row, boolean frame) {
				for (int i = 0; i < width; i++) {
					BlockPos at = row.func_177967_a(right, i);
					if (frame ? !isFrame(at) : !world.func_175623_d(at))
						return false;
				}
				return true;
			}

			private boolean isFrame(BlockPos pos) {
				return world.func_180495_p(pos).func_177230_c() == UniversalObsidianBlock.block;
			}

			/**
			 * Three open rows is the minimum; a frame closed at up = 2 or lower leaves height
			 * below 3 and is rejected.
			 */
			public boolean isValid() {
				return height >= 3;
			}

			public void placePortalBlocks() {
				// Fills width × height positions from bottomLeft with the portal's default state,
				// so it relies on width and height from a valid scan and on portal already being
				// injected.
				for (int up = 0; up < height; up++)
					for (int i = 0; i < width; i++)
						world.func_180501_a(bottomLeft.func_177967_a(right, i).func_177967_a(Direction.UP, up), portal.func_176223_P(), 18);
			}
		}
	}
}
