// Stand-in for Minecraft (see README).
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * A max of 0 takes nothing here, while Minecraft then only counts matching items.
	 */
	public int m_36022_(Predicate<ItemStack> match, int max, List<ItemStack> craftSlots) {
		int taken = 0;
		for (List<ItemStack> slots : List.of(items, craftSlots)) {
			for (ItemStack stack : slots) {
				if (match.test(stack)) {
					int n = Math.min(max - taken, stack.count);
					stack.count -= n;
					taken += n;
				}
			}
			slots.removeIf(stack -> stack.count == 0);
		}
		return taken;
	}
}
