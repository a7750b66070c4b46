/*
 * Registers one creative tab for the mod's money items in the "easy_money" namespace. The builder
 * gets a translatable title key, an icon supplier that creates a GOLDCOIN_1500 stack, and a
 * contents callback that adds all eighteen items from EasyMoneyModItems. The icon and contents are
 * suppliers or callbacks, so the items are resolved only when the tab is built or shown, after
 * item registration.
 */
package net.mcreator.easymoney.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EasyMoneyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "easy_money");
	/**
	 * The title is a translation key, so the text shown comes from the language files, not from
	 * this string.
	 */
	public static final RegistryObject<CreativeModeTab> EASY_MONEY_CREATIVETAB = REGISTRY.register("easy_money_creativetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.easy_money.easy_money_creativetab"))
					.m_257737_(() -> new ItemStack(EasyMoneyModItems.GOLDCOIN_1500.get())).m_257501_((parameters, tabData) -> {
						// The order of these calls sets the display order, ascending by the value
						// in each name from ironcoin_1 up to banknote_25000; an item missing here
						// is simply absent from this tab.
						tabData.m_246326_(EasyMoneyModItems.IRONCOIN_1.get());
						tabData.m_246326_(EasyMoneyModItems.IRONCOIN_2.get());
						tabData.m_246326_(EasyMoneyModItems.IRONCOIN_3.get());
						tabData.m_246326_(EasyMoneyModItems.IRONCOIN_5.get());
						tabData.m_246326_(EasyMoneyModItems.IRONCOIN_10.get());
						tabData.m_246326_(EasyMoneyModItems.IRONCOIN_25.get());
						tabData.m_246326_(EasyMoneyModItems.IRONCOIN_50.get());
						tabData.m_246326_(EasyMoneyModItems.GOLDCOIN_100.get());
						tabData.m_246326_(EasyMoneyModItems.GOLDCOIN_200.get());
						tabData.m_246326_(EasyMoneyModItems.GOLDCOIN_300.get());
						tabData.m_246326_(EasyMoneyModItems.GOLDCOIN_500.get());
						tabData.m_246326_(EasyMoneyModItems.GOLDCOIN_750.get());
						tabData.m_246326_(EasyMoneyModItems.GOLDCOIN_1000.get());
						tabData.m_246326_(EasyMoneyModItems.GOLDCOIN_1500.get());
						tabData.m_246326_(EasyMoneyModItems.BANKNOTE_2500.get());
						tabData.m_246326_(EasyMoneyModItems.BANKNOTE_5000.get());
						tabData.m_246326_(EasyMoneyModItems.BANKNOTE_10000.get());
						tabData.m_246326_(EasyMoneyModItems.BANKNOTE_25000.get());
					}).m_257652_());
}
