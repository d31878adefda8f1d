// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// The game's registries, in the order the loader posts their events, holding the vanilla entries the mod looks up.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final List<IForgeRegistry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS);
	static {
		for (String sound : new String[]{"ambient.cave", "entity.generic.death", "entity.generic.hurt", "entity.lightning_bolt.thunder", "entity.wither.ambient",
				"entity.wither.death", "entity.wither.hurt", "entity.wither.spawn", "entity.wither_skeleton.hurt", "item.totem_use"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		for (String biome : new String[]{"ocean", "plains", "desert", "forest", "nether", "the_end"})
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
	}
}
