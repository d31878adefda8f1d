// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/** The 36 slots of the main inventory. */
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public PlayerInventory() {
		for (int i = 0; i < 36; i++)
			field_70462_a.add(ItemStack.field_190927_a);
	}

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean add(ItemStack stack) {
		int slot = field_70462_a.indexOf(ItemStack.field_190927_a);
		if (slot < 0)
			return false;
		field_70462_a.set(slot, stack);
		return true;
	}

	/** Empties the slot holding that very stack. */
	public void func_184437_d(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i) == stack)
				field_70462_a.set(i, ItemStack.field_190927_a);
	}

	/** Takes up to count items that match from the inventory; returns how many it took. */
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int taken = 0;
		for (int i = 0; i < field_70462_a.size() && taken < count; i++) {
			ItemStack stack = field_70462_a.get(i);
			if (stack.func_190926_b() || !matches.test(stack))
				continue;
			int take = Math.min(count - taken, stack.getCount());
			stack.func_190918_g(take);
			taken += take;
			if (stack.func_190926_b())
				field_70462_a.set(i, ItemStack.field_190927_a);
		}
		return taken;
	}
}
