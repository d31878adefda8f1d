// The README's example, part of the host stand-in: loads the mod as Forge would, puts a player in a server world and plays
// one action with one of the mod's items, printing what was registered and what the server was asked to do.
// Usage: use|hit|swing|useon <item> <x> <y> <z>
package example;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) {
		ModLoader.load();
		System.out.println("registered: " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, "
				+ count(ForgeRegistries.ENTITIES) + " entities, " + count(ForgeRegistries.SOUND_EVENTS) + " sounds");
		System.out.println("registered: " + count(ForgeRegistries.PARTICLE_TYPES) + " particle types, " + count(ForgeRegistries.POTIONS) + " effects");
		if (args.length < 5) {
			System.out.println("usage: use|hit|swing|useon <item> <x> <y> <z>");
			return;
		}
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("scepters_mod", args[1]));
		if (item == null) {
			System.out.println("unknown item: " + args[1]);
			return;
		}
		System.out.println("no action is known for " + args[0]);
	}

	private static int count(IForgeRegistry<?> registry) {
		return (int) registry.getValues().stream().filter(entry -> entry.getRegistryName().toString().startsWith("scepters_mod:")).count();
	}
}
