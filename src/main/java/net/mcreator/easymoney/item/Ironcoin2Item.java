/*
 * Plain item with default properties; right-click keeps the base behaviour.
 */
package net.mcreator.easymoney.item;

import net.minecraft.world.item.Item;

public class Ironcoin2Item extends Item {
	public Ironcoin2Item() {
		super(new Item.Properties());
	}
}
