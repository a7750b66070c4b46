// Stand-in for Minecraft (see README). Chat lines print to the console.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();

	public Player(Level level) {
		super(level);
	}

	/**
	 * actionBar is ignored; Minecraft shows those messages above the hotbar.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println(message.text());
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
