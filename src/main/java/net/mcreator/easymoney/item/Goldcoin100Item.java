/*
 * Plain item with default properties; right-click keeps the base behaviour.
 */
package net.mcreator.easymoney.item;

import net.minecraft.world.item.Item;

public class Goldcoin100Item extends Item {
	public Goldcoin100Item() {
		super(new Item.Properties());
	}
}
