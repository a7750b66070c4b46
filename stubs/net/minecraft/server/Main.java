// Stand-in for the Minecraft server with Forge (see README): loads the mod, then runs console lines as one player (not an operator until `op`).
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Main {
	public static void main(String[] args) throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> mods = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(c);
			if (c.isAnnotationPresent(Mod.class))
				mods.add(c);
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		CommandSourceStack source = new CommandSourceStack(level, new Vec3(0, 0, 0), player, 0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split(" +");
			try {
				if (line.startsWith("/"))
					dispatcher.execute(line.substring(1), source);
				else if (words[0].equals("op"))
					source = new CommandSourceStack(level, source.m_81371_(), player, 4);
				else if (words[0].equals("give"))
					player.m_150109_().items.add(new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
				else if (words[0].equals("use"))
					item(words[1]).m_7203_(level, player, InteractionHand.MAIN_HAND);
				else if (words[0].equals("tabs"))
					for (Object entry : DeferredRegister.ENTRIES.values())
						if (entry instanceof CreativeModeTab tab) {
							List<String> items = new ArrayList<>();
							// Passes null where Minecraft supplies the tab's display parameters.
							tab.displayItems.accept(null, item -> items.add(id(item)));
							System.out.println(tab.title.text() + ", icon " + id(tab.icon.get().m_41720_()) + ": " + items);
						}
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
			System.out.println("inventory: " + player.m_150109_().items.stream().map(s -> id(s.m_41720_()) + " x" + s.count).toList());
		}
	}

	static Item item(String id) {
		return (Item) Objects.requireNonNull(DeferredRegister.ENTRIES.get(id), "Unknown item " + id);
	}

	static String id(Object entry) {
		return DeferredRegister.ENTRIES.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().get().getKey();
	}
}
