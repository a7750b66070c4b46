/*
 * Tells a player their current money balance followed by the map's currency label; a null or
 * non-player entity gets nothing.
 */
package net.mcreator.easymoney.procedures;

import net.mcreator.easymoney.network.EasyMoneyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MoneyprintProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability shows the balance of a fresh PlayerVariables instead.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You have " + (entity.getCapability(EasyMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EasyMoneyModVariables.PlayerVariables())).EasyMoneyMoney + " " + EasyMoneyModVariables.MapVariables.get(world).Devise + " on your account."), false);
	}
}
