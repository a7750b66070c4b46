/*
 * When the world's MoneyUsage flag is set, adds 50 to the entity's money and syncs it. A player is
 * then told the gain with the map's currency label, and one matching coin is removed. Nothing
 * happens for a null entity or with the flag off.
 */
package net.mcreator.easymoney.procedures;

import net.mcreator.easymoney.init.EasyMoneyModItems;
import net.mcreator.easymoney.network.EasyMoneyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Ironcoin50RightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (EasyMoneyModVariables.WorldVariables.get(world).MoneyUsage) {
			{
				// The total is computed before writing. Without the capability a fresh
				// PlayerVariables supplies the base, but ifPresent then skips the write.
				final double _setval = (entity.getCapability(EasyMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EasyMoneyModVariables.PlayerVariables())).EasyMoneyMoney + 50;
				entity.getCapability(EasyMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EasyMoneyMoney = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("+50 " + EasyMoneyModVariables.MapVariables.get(world).Devise), false);
			// Consume one coin from the player's inventory
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EasyMoneyModItems.IRONCOIN_50.get());
				// Removes at most one stack item, matched by item type alone.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
