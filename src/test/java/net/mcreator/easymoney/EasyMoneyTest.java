/*
 * Tests the mod end to end by running net.minecraft.server.Main from target/classes in a child
 * JVM, writing console lines to its input and comparing the printed text, which has an inventory
 * line after every input line. One test instead round-trips WorldVariables through save and load.
 */
package net.mcreator.easymoney;

import net.mcreator.easymoney.network.EasyMoneyModVariables;
import net.minecraft.nbt.CompoundTag;

import org.junit.Test;

import java.io.OutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class EasyMoneyTest {
	/** Runs the start as the README does, feeding it these console lines. */
	static String run(String... lines) throws Exception {
		Process process = new ProcessBuilder("java", "-cp", "target/classes", "net.minecraft.server.Main").redirectErrorStream(true).start();
		// Closing stdin ends the child's read loop; without that, readAllBytes would block
		// forever.
		try (OutputStream in = process.getOutputStream()) {
			in.write((String.join("\n", lines) + "\n").getBytes());
		}
		return new String(process.getInputStream().readAllBytes());
	}

	@Test
	public void loadsItemsAndCreativeTab() throws Exception {
		assertTrue(run("tabs").startsWith("item_group.easy_money.easy_money_creativetab, icon easy_money:goldcoin_1500: [easy_money:ironcoin_1, easy_money:ironcoin_2, easy_money:ironcoin_3, easy_money:ironcoin_5, easy_money:ironcoin_10, easy_money:ironcoin_25, easy_money:ironcoin_50, easy_money:goldcoin_100, easy_money:goldcoin_200, easy_money:goldcoin_300, easy_money:goldcoin_500, easy_money:goldcoin_750, easy_money:goldcoin_1000, easy_money:goldcoin_1500, easy_money:banknote_2500, easy_money:banknote_5000, easy_money:banknote_10000, easy_money:banknote_25000]\n"));
	}

	@Test
	public void utilitySwitchesMoneyUseAndRefusesNonBooleanAndNonOperator() throws Exception {
		// Before op, the command is refused and use does nothing. After op, maybe fails to parse.
		// Only after utility true does a use print +5 $ and take one coin, going from 3 to 2, and
		// after utility false the coins stay at 2.
		assertEquals(String.join("\n", "inventory: [easy_money:ironcoin_5 x3]", "inventory: [easy_money:ironcoin_5 x3]",
				"Unknown or incomplete command", "inventory: [easy_money:ironcoin_5 x3]", "inventory: [easy_money:ironcoin_5 x3]", "inventory: [easy_money:ironcoin_5 x3]",
				"Invalid boolean, expected true or false but found 'maybe'", "inventory: [easy_money:ironcoin_5 x3]", "inventory: [easy_money:ironcoin_5 x3]",
				"inventory: [easy_money:ironcoin_5 x3]", "+5 $", "inventory: [easy_money:ironcoin_5 x2]", "inventory: [easy_money:ironcoin_5 x2]",
				"inventory: [easy_money:ironcoin_5 x2]", ""),
				run("give easy_money:ironcoin_5 3", "use easy_money:ironcoin_5", "/ezmoney utility true", "use easy_money:ironcoin_5", "op", "/ezmoney utility maybe",
						"use easy_money:ironcoin_5", "/ezmoney utility true", "use easy_money:ironcoin_5", "/ezmoney utility false", "use easy_money:ironcoin_5"));
	}

	@Test
	public void rightClickDepositsEachValueAndPlainItemDoesNothing() throws Exception {
		String[] ids = {"ironcoin_5", "ironcoin_50", "goldcoin_1000", "banknote_2500", "banknote_5000", "banknote_10000", "banknote_25000", "ironcoin_1"};
		// There are two lines per id, plus op, the switch and the balance: 8*2+3 = 19.
		String[] lines = new String[ids.length * 2 + 3];
		lines[0] = "op";
		lines[1] = "/ezmoney utility true";
		for (int i = 0; i < ids.length; i++) {
			// Id i fills slots 2i+2 and 2i+3, so i=7 takes 16 and 17 and leaves 18 for the
			// balance.
			lines[i * 2 + 2] = "give easy_money:" + ids[i];
			lines[i * 2 + 3] = "use easy_money:" + ids[i];
		}
		lines[lines.length - 1] = "/ezmoney balance";
		String out = run(lines);
		// The amount is the id's digits, so banknote_2500 gives +2500 $, and the empty inventory
		// after it shows the item was consumed.
		for (int i = 0; i < 7; i++)
			assertTrue(ids[i], out.contains("\n+" + ids[i].replaceAll("\\D", "") + " $\ninventory: []\n"));
		// 5+50+1000+2500+5000+10000+25000 = 43555; the plain ironcoin_1 adds nothing and stays in
		// the inventory.
		assertTrue(out.endsWith("inventory: [easy_money:ironcoin_1 x1]\nYou have 43555.0 $ on your account.\ninventory: [easy_money:ironcoin_1 x1]\n"));
	}

	@Test
	public void balanceTellsTheAccount() throws Exception {
		// The first balance runs before op, so that command needs no operator rights.
		String out = run("/ezmoney balance", "op", "/ezmoney utility true", "give easy_money:banknote_5000", "use easy_money:banknote_5000", "/ezmoney balance");
		assertTrue(out.startsWith("You have 0.0 $ on your account.\n"));
		assertTrue(out.endsWith("You have 5000.0 $ on your account.\ninventory: []\n"));
	}

	@Test
	public void moneyUsageSurvivesSaveAndLoad() {
		EasyMoneyModVariables.WorldVariables data = new EasyMoneyModVariables.WorldVariables();
		data.MoneyUsage = true;
		// Only true is checked, because a missing key also loads as false, so a false case would
		// pass even if save wrote nothing.
		assertTrue(EasyMoneyModVariables.WorldVariables.load(data.m_7176_(new CompoundTag())).MoneyUsage);
	}
}
