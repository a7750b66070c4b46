/*
 * Builds the mod when the loader constructs it, attaching the item and creative-tab deferred
 * registers to the mod event bus so that their entries get registered.
 */
package net.mcreator.easymoney;

import net.mcreator.easymoney.init.EasyMoneyModItems;
import net.mcreator.easymoney.init.EasyMoneyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easy_money")
public class EasyMoneyMod {
	public EasyMoneyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EasyMoneyModItems.REGISTRY.register(bus);
		EasyMoneyModTabs.REGISTRY.register(bus);
	}
}
