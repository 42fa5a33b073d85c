/*
 * Bukkit plugin that logs when it is enabled or disabled and answers five player-only commands
 * typed without arguments, each guarded by its own permission node. The server calls onCommand for
 * commands registered to this plugin; it matches the command name case-insensitively and either
 * sends chat lines or has the console run a fly command for the player.
 */
package me.matt.RageCraft;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class RageCraft extends JavaPlugin{
	
	@Override
	public void onEnable()
	{
		getLogger().info("SimpleCMDS: Enabled");
	}
	
	@Override
	public void onDisable()
	{
		getLogger().info("SimpleCMDS: Disabled");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		// Senders that are not players, such as the console, skip every branch and get false, so
		// Bukkit shows the command's usage text.
		if(sender instanceof Player)
		{
			Player player = (Player) sender;
			
			// Any argument at all, for example "/hello x", also falls through to false.
			if(args.length == 0)
			{
				if(cmd.getName().equalsIgnoreCase("hello"))
				{
					if(player.hasPermission("simplecmd.hello"))
					{
						player.sendMessage(ChatColor.DARK_AQUA + "Hello!");
					}
					else
					{
						player.sendMessage(ChatColor.RED + "You do not have permission");
					}
				}
				
				if(cmd.getName().equalsIgnoreCase("air"))
				{
					if(player.hasPermission("simplecmd.air"))
					{
						// Dispatched as the console, so the player needs only the plugin's
						// permission and not the fly command's own.
						Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "fly " + player.getName());
						player.sendMessage(ChatColor.DARK_AQUA + "You are now flying");
					}
					else
					{
						player.sendMessage(ChatColor.RED + "You do not have permission");
					}
				}
				
				if(cmd.getName().equalsIgnoreCase("website"))
				{
					if(player.hasPermission("simplecmd.website"))
					{
						player.sendMessage(ChatColor.DARK_AQUA + "http://plugins.example/simplecmds");
					}
					else
					{
						player.sendMessage(ChatColor.RED + "You do not have permission");
					}
				}
				
				if(cmd.getName().equalsIgnoreCase("skit"))
				{
					if(player.hasPermission("simplecmd.skit"))
					{
						player.sendMessage(ChatColor.YELLOW + "RageCraft Network Kit's");
						player.sendMessage(ChatColor.RED + "----------------------------------------");
						player.sendMessage(ChatColor.DARK_AQUA + "Member Kit - /kit Member");
					}
					else
					{
						player.sendMessage(ChatColor.RED + "You do not have permission");
					}
				}
				
				if(cmd.getName().equalsIgnoreCase("helloworld"))
				{
					if(player.hasPermission("simplecmd.hellworld"))
					{
						player.sendMessage(ChatColor.DARK_AQUA + "Hello World!");
					}
					else
					{
						player.sendMessage(ChatColor.RED + "You do not have permission");
					}
				}
				// True for every name once there are no arguments, so usage text never appears in
				// that case.
				return true;
			}
		}
		return false;
	}
}
