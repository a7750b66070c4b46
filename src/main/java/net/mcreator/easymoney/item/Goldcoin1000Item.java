/*
 * On right-click, returns the base item's use result and also runs
 * Goldcoin1000RightclickedProcedure with the world and the player.
 */
package net.mcreator.easymoney.item;

import net.mcreator.easymoney.procedures.Goldcoin1000RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Goldcoin1000Item extends Item {
	public Goldcoin1000Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on every use call, on client and server alike, so any side check has to be in the
		// procedure.
		Goldcoin1000RightclickedProcedure.execute(world, entity);
		return ar;
	}
}
