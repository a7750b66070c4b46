/*
 * Plain item with default properties; right-click keeps the base behaviour.
 */
package net.mcreator.easymoney.item;

import net.minecraft.world.item.Item;

public class Ironcoin10Item extends Item {
	public Ironcoin10Item() {
		super(new Item.Properties());
	}
}
