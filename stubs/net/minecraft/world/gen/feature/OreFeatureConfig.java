// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// What an ore is made of, which blocks it may replace, and its size.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	private final FillerBlockType target;
	private final BlockState state;
	private final int size;

	/** The blocks an ore may replace. */
	public static final class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		/** A new kind of target, made by a mod. */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}

		public Predicate<BlockState> getPredicate() {
			return predicate;
		}
	}

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** Reads a config from its saved form; nothing is saved here, so there is none to read. */
	public static OreFeatureConfig func_214641_a(Object saved) {
		throw new UnsupportedOperationException("No saved features here");
	}

	public FillerBlockType getTarget() {
		return target;
	}

	public BlockState getState() {
		return state;
	}
}
