/*
 * Declares the mod's eighteen money items, seven iron coins, seven gold coins and four banknotes,
 * in one deferred item register under the "easy_money" namespace. Each field pairs a registry name
 * with a supplier that builds the item class, so the items are only constructed when the register
 * fires, not when this class loads. Other code, such as the creative tab and the right-click
 * procedures, reaches an item only through its RegistryObject's get(), which works only after
 * registration has run.
 */
package net.mcreator.easymoney.init;

import net.mcreator.easymoney.item.Banknote10000Item;
import net.mcreator.easymoney.item.Banknote25000Item;
import net.mcreator.easymoney.item.Banknote2500Item;
import net.mcreator.easymoney.item.Banknote5000Item;
import net.mcreator.easymoney.item.Goldcoin1000Item;
import net.mcreator.easymoney.item.Goldcoin100Item;
import net.mcreator.easymoney.item.Goldcoin1500Item;
import net.mcreator.easymoney.item.Goldcoin200Item;
import net.mcreator.easymoney.item.Goldcoin300Item;
import net.mcreator.easymoney.item.Goldcoin500Item;
import net.mcreator.easymoney.item.Goldcoin750Item;
import net.mcreator.easymoney.item.Ironcoin10Item;
import net.mcreator.easymoney.item.Ironcoin1Item;
import net.mcreator.easymoney.item.Ironcoin25Item;
import net.mcreator.easymoney.item.Ironcoin2Item;
import net.mcreator.easymoney.item.Ironcoin3Item;
import net.mcreator.easymoney.item.Ironcoin50Item;
import net.mcreator.easymoney.item.Ironcoin5Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyMoneyModItems {
	/**
	 * The namespace string and each name below combine into the saved item id, for example
	 * "easy_money:ironcoin_25"; renaming either changes the id that worlds and recipes refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easy_money");
	/**
	 * GOLDCOIN_1500 is declared first but holds no special place in the register; the creative tab
	 * uses it as its icon and lists it between the 1000 coin and the 2500 note.
	 */
	public static final RegistryObject<Item> GOLDCOIN_1500 = REGISTRY.register("goldcoin_1500", () -> new Goldcoin1500Item());
	public static final RegistryObject<Item> IRONCOIN_1 = REGISTRY.register("ironcoin_1", () -> new Ironcoin1Item());
	public static final RegistryObject<Item> IRONCOIN_2 = REGISTRY.register("ironcoin_2", () -> new Ironcoin2Item());
	public static final RegistryObject<Item> IRONCOIN_3 = REGISTRY.register("ironcoin_3", () -> new Ironcoin3Item());
	public static final RegistryObject<Item> IRONCOIN_5 = REGISTRY.register("ironcoin_5", () -> new Ironcoin5Item());
	public static final RegistryObject<Item> IRONCOIN_10 = REGISTRY.register("ironcoin_10", () -> new Ironcoin10Item());
	public static final RegistryObject<Item> IRONCOIN_25 = REGISTRY.register("ironcoin_25", () -> new Ironcoin25Item());
	public static final RegistryObject<Item> IRONCOIN_50 = REGISTRY.register("ironcoin_50", () -> new Ironcoin50Item());
	public static final RegistryObject<Item> GOLDCOIN_100 = REGISTRY.register("goldcoin_100", () -> new Goldcoin100Item());
	public static final RegistryObject<Item> GOLDCOIN_200 = REGISTRY.register("goldcoin_200", () -> new Goldcoin200Item());
	public static final RegistryObject<Item> GOLDCOIN_300 = REGISTRY.register("goldcoin_300", () -> new Goldcoin300Item());
	public static final RegistryObject<Item> GOLDCOIN_500 = REGISTRY.register("goldcoin_500", () -> new Goldcoin500Item());
	public static final RegistryObject<Item> GOLDCOIN_750 = REGISTRY.register("goldcoin_750", () -> new Goldcoin750Item());
	public static final RegistryObject<Item> GOLDCOIN_1000 = REGISTRY.register("goldcoin_1000", () -> new Goldcoin1000Item());
	/**
	 * The banknote entries follow the same pattern as the coins; each
	 * Banknote*RightclickedProcedure removes its note by comparing against the item returned by
	 * the matching field here.
	 */
	public static final RegistryObject<Item> BANKNOTE_2500 = REGISTRY.register("banknote_2500", () -> new Banknote2500Item());
	public static final RegistryObject<Item> BANKNOTE_5000 = REGISTRY.register("banknote_5000", () -> new Banknote5000Item());
	public static final RegistryObject<Item> BANKNOTE_10000 = REGISTRY.register("banknote_10000", () -> new Banknote10000Item());
	public static final RegistryObject<Item> BANKNOTE_25000 = REGISTRY.register("banknote_25000", () -> new Banknote25000Item());
}
