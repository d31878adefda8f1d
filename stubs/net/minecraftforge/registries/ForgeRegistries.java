// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// The game's registries, in the order the loader posts their events, holding the vanilla entries the mod looks up.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

/**
 * Each registry holds only the few vanilla entries named here, where Forge's hold every vanilla
 * block, item, sound and the like, and BIOMES is not in ALL, so no biome registry event is posted,
 * which Forge does post.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(ParticleType.class);
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(Effect.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(ModDimension.class);
	public static final List<IForgeRegistry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS, PARTICLE_TYPES, POTIONS, MOD_DIMENSIONS);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	static {
		for (String sound : new String[]{"ambient.cave", "entity.generic.death", "entity.generic.hurt", "entity.lightning_bolt.thunder", "entity.wither.ambient",
				"entity.wither.death", "entity.wither.hurt", "entity.wither.spawn", "entity.wither_skeleton.hurt", "item.totem_use"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		for (String biome : new String[]{"ocean", "plains", "desert", "forest", "nether", "the_end"})
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
	}
	static {
		for (String particle : new String[]{"squid_ink", "sweep_attack"})
			PARTICLE_TYPES.register(new BasicParticleType(false).setRegistryName(new ResourceLocation(particle)));
		// the vanilla effects the mod's commands name, by name only: their kinds and colours are the host's
		for (String effect : new String[]{"absorption", "fire_resistance", "glowing", "night_vision", "regeneration", "resistance", "saturation", "speed",
				"strength"})
			POTIONS.register(new Effect(null, 0) {
			}.setRegistryName(new ResourceLocation(effect)));
	}
}
