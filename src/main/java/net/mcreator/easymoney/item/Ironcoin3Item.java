/*
 * Plain item with default properties; right-click keeps the base behaviour.
 */
package net.mcreator.easymoney.item;

import net.minecraft.world.item.Item;

public class Ironcoin3Item extends Item {
	public Ironcoin3Item() {
		super(new Item.Properties());
	}
}
