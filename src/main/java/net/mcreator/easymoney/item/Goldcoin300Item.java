/*
 * Plain item with default properties; right-click keeps the base behaviour.
 */
package net.mcreator.easymoney.item;

import net.minecraft.world.item.Item;

public class Goldcoin300Item extends Item {
	public Goldcoin300Item() {
		super(new Item.Properties());
	}
}
