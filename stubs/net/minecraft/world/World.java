// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public abstract class World implements IWorld {
	/** Whether this is the client's copy of the world. */
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private Dimension dimension = new Dimension(this, DimensionType.field_223227_a_);
	private final List<String> sounds = new ArrayList<>();

	protected World(MinecraftServer server, boolean isRemote) {
		this.server = server;
		this.field_72995_K = isRemote;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	/** Adds the entity to the world, which keeps it. */
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** The entities added to the world, in order. */
	public List<Entity> getEntities() {
		return entities;
	}
	protected World(MinecraftServer server, DimensionType dimensionType, boolean isRemote) {
		this(server, isRemote);
		this.dimension = new Dimension(this, dimensionType);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	/** The block at pos: air where none was set. */
	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** Whether the block at pos is air. */
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** The blocks set in the world, by position. */
	public Map<BlockPos, BlockState> getBlocks() {
		return blocks;
	}

	/** Plays a sound at (x, y, z): there is no sound system here, so it is printed and kept. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		String played = sound.getRegistryName() + " at (" + x + ", " + y + ", " + z + ")";
		System.out.println("sound " + played);
		sounds.add(played);
	}

	/** The sounds played in the world, in order. */
	public List<String> getSounds() {
		return sounds;
	}
}
