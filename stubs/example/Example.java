// The README's example, part of the host stand-in: loads the mod as Forge would, puts a player in a server world and plays
// one action with one of the mod's items, printing what was registered and what the server was asked to do.
// Usage: use|hit|swing|useon <item> <x> <y> <z>
package example;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) {
		ModLoader.load();
		System.out.println("registered: " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, "
				+ count(ForgeRegistries.ENTITIES) + " entities, " + count(ForgeRegistries.SOUND_EVENTS) + " sounds, " + count(ForgeRegistries.PARTICLE_TYPES)
				+ " particle types, " + count(ForgeRegistries.POTIONS) + " effects");
		if (args.length < 5) {
			System.out.println("usage: use|hit|swing|useon <item> <x> <y> <z>");
			return;
		}
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("scepters_mod", args[1]));
		if (item == null) {
			System.out.println("unknown item: " + args[1]);
			return;
		}
		double x = Double.parseDouble(args[2]), y = Double.parseDouble(args[3]), z = Double.parseDouble(args[4]);
		ServerWorld world = new ServerWorld(new MinecraftServer());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(x, y, z);
		ItemStack stack = new ItemStack(item, 1);
		player.setHeldItem(Hand.MAIN_HAND, stack);
		switch (args[0]) {
			case "use":
				item.func_77659_a(world, player, Hand.MAIN_HAND);
				player.updateActiveHand();
				break;
			case "hit":
				LivingEntity mob = new LivingEntity(null, world) {
				};
				mob.setPosition(x, y, z);
				item.func_77644_a(stack, mob, player);
				break;
			case "swing":
				item.onEntitySwing(stack, player);
				break;
			case "useon":
				player.setPosition(x, y + 1, z);
				BlockPos on = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
				System.out.println("used on " + on + ": " + item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, on, Direction.UP)));
				break;
			default:
				System.out.println("unknown action: " + args[0]);
		}
		world.getEntities().forEach(entity -> System.out.println("added " + entity.getClass().getSimpleName() + " at (" + entity.field_70165_t + ", "
				+ entity.field_70163_u + ", " + entity.field_70161_v + ")"));
		world.getBlocks().forEach((pos, state) -> System.out.println("set " + pos + " to " + state.func_177230_c().getRegistryName()));
	}

	private static int count(IForgeRegistry<?> registry) {
		return (int) registry.getValues().stream().filter(entry -> entry.getRegistryName().toString().startsWith("scepters_mod:")).count();
	}
}
