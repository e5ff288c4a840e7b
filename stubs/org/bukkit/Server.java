// Stand-in for the server and its console.
package org.bukkit;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
	public final PluginDescriptionFile description = new PluginDescriptionFile();
	final ConsoleCommandSender console = new ConsoleCommandSender();
	final Map<String, World> worlds = new LinkedHashMap<>();
	final Map<String, Player> players = new LinkedHashMap<>();

	public ConsoleCommandSender getConsoleSender()
	{
		return console;
	}

	World world(String name)
	{
		return worlds.computeIfAbsent(name, key -> new World());
	}

	Player player(String name)
	{
		return players.computeIfAbsent(name, key -> new Player(key, world("world")));
	}

	public static void main(String[] args) throws Exception
	{
		Server server = Bukkit.server = new Server();
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) server.description.yaml.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine())
		{
			String line = input.nextLine();
			String[] words = line.split(" ");
			// The op and tp lines are harness controls, not Bukkit commands.
			if (line.matches("op \\S+"))
			{
				server.player(words[1]).op = true;
			}
			else if (line.matches("tp \\S+ \\S+"))
			{
				server.player(words[1]).world = server.world(words[2]);
			}
			else if (words.length > 1)
			{
				CommandSender sender = words[0].equals("console") ? server.console : server.player(words[0]);
				// A false result prints "/label", not Bukkit's usage text.
				if (((Map<?, ?>) server.description.yaml.get("commands")).containsKey(words[1].toLowerCase()) && !plugin.onCommand(sender, new Command(), words[1], Arrays.copyOfRange(words, 2, words.length)))
				{
					System.out.println("/" + words[1]);
				}
			}
		}
		plugin.onDisable();
		server.worlds.forEach((name, world) -> System.out.println(name + ": PvP " + world.pvp));
	}
}
