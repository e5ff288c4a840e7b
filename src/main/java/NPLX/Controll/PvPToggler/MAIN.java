/*
 * Bukkit plugin that prints a banner to the server console when it is enabled and disabled, and
 * handles two player commands that turn PvP on or off in the sender's current world. After each
 * switch it broadcasts a message naming the player. Commands from senders other than players
 * change nothing.
 */
package NPLX.Controll.PvPToggler;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class MAIN extends JavaPlugin
{
	
	
	public final Logger logger = Logger.getLogger("Minecraft");
	Logger serverLogger = Bukkit.getLogger();
	/**
	 * Console sender that receives every banner line printed by onEnable and onDisable.
	 */
	ConsoleCommandSender clogger = getServer().getConsoleSender();
	
	public void onEnable()
	    {
		 
		 // The name and version in the banner come from the plugin's description file.
		 PluginDescriptionFile pdfFile = this.getDescription();
		 clogger.sendMessage("");
		 clogger.sendMessage(""); 
		 clogger.sendMessage(ChatColor.GOLD + "" + ChatColor.STRIKETHROUGH + "==========================================");
		 clogger.sendMessage(ChatColor.RED + pdfFile.getName() + ChatColor.YELLOW + " Version " + ChatColor.AQUA + pdfFile.getVersion() + ChatColor.YELLOW +" has been Enable!");
		 clogger.sendMessage(ChatColor.LIGHT_PURPLE + "		Developed by" + ChatColor.DARK_AQUA + ChatColor.BOLD + " Alex Sample");
		 clogger.sendMessage(ChatColor.GOLD + "" + ChatColor.STRIKETHROUGH + "==========================================");
		 clogger.sendMessage("");
		 clogger.sendMessage("");
		 
		 
		
		}
	
	public void onDisable()
	    {
		 PluginDescriptionFile pdfFile = this.getDescription();
		 clogger.sendMessage("");
		 clogger.sendMessage(""); 
		 clogger.sendMessage(ChatColor.GOLD + "" + ChatColor.STRIKETHROUGH + "==========================================");
		 clogger.sendMessage(ChatColor.RED + pdfFile.getName() + ChatColor.YELLOW + " Version " + ChatColor.AQUA + pdfFile.getVersion() + ChatColor.YELLOW +" has been Disabled!");
		 clogger.sendMessage(ChatColor.LIGHT_PURPLE + "		Developed by" + ChatColor.DARK_AQUA + ChatColor.BOLD + " Alex Sample");
		 clogger.sendMessage(ChatColor.GOLD + "" + ChatColor.STRIKETHROUGH + "==========================================");
		 clogger.sendMessage("");
		 clogger.sendMessage("");
		}
	
	
	/**
	 * The label string cmd is matched, not the Command object. The method returns true in every
	 * case, so Bukkit never shows a usage message, even when the permission check fails.
	 */
	public boolean onCommand(CommandSender sender, Command command, String cmd, String[] args)
	{
		// The console has no world to change, so it falls through with no effect.
		if (sender instanceof Player){
			Player player = (Player) sender;
		    // A player without nplx.pvpon gets no reply and the world is unchanged.
		    if (cmd.equalsIgnoreCase("pvpon") && sender.hasPermission("nplx.pvpon")) {
		      // Only the world the player is standing in is changed; other worlds keep their own
		      // PvP setting.
		      player.getWorld().setPVP(true);
		      Bukkit.broadcastMessage(ChatColor.GRAY + "" + ChatColor.BOLD + "[ " + ChatColor.RED + ChatColor.ITALIC + "NPLX-Controll" + ChatColor.GRAY + ChatColor.BOLD + " ]" + ChatColor.YELLOW + " PvP is now " + ChatColor.GREEN + ChatColor.BOLD + "ON" + ChatColor.YELLOW + " by " + ChatColor.RED + player.getName());
		    }
		    if (sender instanceof Player)
		    {
		      // A label can match at most one of the two branches, so one call never toggles
		      // twice.
		      if (cmd.equalsIgnoreCase("pvpoff") && sender.hasPermission("nplx.pvpoff")) {
		        player.getWorld().setPVP(false);
		        // The broadcast reaches all online players, not just those in the changed world.
		        Bukkit.broadcastMessage(ChatColor.GRAY + "" + ChatColor.BOLD + "[ " + ChatColor.RED + ChatColor.ITALIC + "NPLX-Controll" + ChatColor.GRAY + ChatColor.BOLD + " ]" + ChatColor.YELLOW + " PvP is now " + ChatColor.GREEN + ChatColor.BOLD + "OFF" + ChatColor.YELLOW + " by " + ChatColor.RED + player.getName());
		      }
		
		}
}
		return true;
}
}
