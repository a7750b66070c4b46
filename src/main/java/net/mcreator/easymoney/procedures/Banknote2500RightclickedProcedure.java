/*
 * Credits the player 2500 when a 2500 banknote is used, then takes one such note from the
 * inventory. Nothing happens unless the world-wide MoneyUsage flag is on.
 */
package net.mcreator.easymoney.procedures;

import net.mcreator.easymoney.init.EasyMoneyModItems;
import net.mcreator.easymoney.network.EasyMoneyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Banknote2500RightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((EasyMoneyModVariables.WorldVariables.get(world).MoneyUsage)) {
			{
				// The balance is read with a fresh PlayerVariables as fallback and then written
				// back with the sum, for example 500 becomes 3000; the sync pushes the new value
				// out.
				final double _setval = (entity.getCapability(EasyMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EasyMoneyModVariables.PlayerVariables())).EasyMoneyMoney + 2500;
				entity.getCapability(EasyMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EasyMoneyMoney = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("+2500 " + (EasyMoneyModVariables.MapVariables.get(world).Devise)), (false));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EasyMoneyModItems.BANKNOTE_2500.get());
				// The predicate compares item types only, so any BANKNOTE_2500 stack matches, and
				// the count 1 limits removal to a single note.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
