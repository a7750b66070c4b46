/*
 * Stores the command's "logic" argument as the world's MoneyUsage flag, which gates every
 * right-click money procedure, and then syncs the world variables.
 */
package net.mcreator.easymoney.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.easymoney.network.EasyMoneyModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class EzmoneyutilityprocedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		EasyMoneyModVariables.WorldVariables.get(world).MoneyUsage = BoolArgumentType.getBool(arguments, "logic");
		// The sync runs after the write so the new flag is what gets sent out.
		EasyMoneyModVariables.WorldVariables.get(world).syncData(world);
	}
}
