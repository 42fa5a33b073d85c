// Stand-in for Bukkit's Bukkit class, and a server that runs a player's commands.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
	private static JavaPlugin plugin;
	private static List<String> commands = new ArrayList<>();

	public static CommandSender getConsoleSender()
	{
		return message -> System.out.println("[CONSOLE] " + message);
	}

	public static boolean dispatchCommand(CommandSender sender, String line)
	{
		String[] words = line.split(" ");
		if(commands.contains(words[0]))
		{
			// Unlike Bukkit, no permission set for the command in plugin.yml is checked.
			if(!plugin.onCommand(sender, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length)))
			{
				sender.sendMessage("Usage: /" + words[0]);
			}
			return true;
		}
		sender.sendMessage("Unknown command: /" + line);
		return false;
	}

	public static void main(String[] args) throws Exception
	{
		String main = null;
		for(String line : new String(Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes()).split("\n"))
		{
			if(line.startsWith("main: "))
			{
				main = line.substring(6);
			}
			else if(line.matches("  \\w+:.*"))
			{
				commands.add(line.trim().split(":")[0]);
			}
		}
		plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player(args[0], Arrays.asList(args).subList(1, args.length));
		Scanner input = new Scanner(System.in);
		while(input.hasNextLine())
		{
			dispatchCommand(player, input.nextLine().substring(1));
		}
		plugin.onDisable();
	}
}
