// Stand-in for Minecraft (see README). The crafting slots are empty here.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class InventoryMenu {
	public List<ItemStack> m_39730_() {
		return new ArrayList<>();
	}
}
