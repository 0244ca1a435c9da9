/*
 * A Bukkit plugin that prints a start banner to the console, writes the default config to disk,
 * and answers two player commands. The "infogroup" command reads seven config keys (Host, Owner,
 * Co-Owner, Admin, Mod, Helper and Builder), shows each under its own header in chat, and then
 * plays a sound to the caller. The "JustListGroup" command shows a credit line. The commands read
 * their values through getConfig, which onEnable fills with defaults first.
 */
package me.emad.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class List extends JavaPlugin  {
	
	private String label;
	public void onEnable() {
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.RED+ "#######################################");
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.RED+"##"+ChatColor.GREEN+" Plugin JustListGroup Enabled !"+ChatColor.RED+	 "    ##");
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.RED+"##"+ChatColor.YELLOW +"     Plugin Made By"+ " "+ChatColor.AQUA+"BlockSmith"+	ChatColor.RED+"    ##");
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.RED+ "#######################################");
		// Copying defaults fills any missing keys from the bundled config.yml, and saveConfig then
		// writes the result so server owners get a file to edit.
		getConfig().options().copyDefaults(true);
		saveConfig();
		}
	
	public void onDisable() {
		//Send Message Disable Plugin:
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.RED+ " Plugin JustListGroup Disabled !");
		}

	public boolean onCommand (CommandSender sender, Command cmd, String commandlabel, String[] args)
		{
		// The commands only reply to players
		if (!(sender instanceof Player)) {
			// Returning true still marks the command as handled, so a console sender gets no usage
			// text and no reply at all.
			return true;
		}
		Player player = (Player) sender;
		// Each header is followed by one value line, and a key absent from the config reads as
		// null and prints as the word null.
		if(cmd.getName().equalsIgnoreCase("infogroup")) {
			player.sendMessage(ChatColor.GOLD + "=============[{"+ChatColor.DARK_RED+"Host"+ChatColor.GOLD+"}]=============");
			player.sendMessage(ChatColor.GRAY+"Host"+ChatColor.WHITE+":"+" "+ChatColor.GREEN+getConfig().getString("Host"));
			player.sendMessage(ChatColor.GOLD + "=============[{"+ChatColor.DARK_RED+"Owner"+ChatColor.GOLD+"}]=============");
			player.sendMessage(ChatColor.GRAY+"Owner"+ChatColor.WHITE+":"+" "+ChatColor.GREEN+getConfig().getString("Owner"));
			player.sendMessage(ChatColor.GOLD + "=============[{"+ChatColor.DARK_RED+"Co-Owner"+ChatColor.GOLD+"}]=============");
			player.sendMessage(ChatColor.GRAY+"Co-Owner"+ChatColor.WHITE+":"+" "+ChatColor.GREEN+getConfig().getString("Co-Owner"));
			player.sendMessage(ChatColor.GOLD + "=============[{"+ChatColor.DARK_RED+"Admin"+ChatColor.GOLD+"}]=============");
			player.sendMessage(ChatColor.GRAY+"Admin"+ChatColor.WHITE+":"+" "+ChatColor.GREEN+getConfig().getString("Admin"));
			player.sendMessage(ChatColor.GOLD + "=============[{"+ChatColor.DARK_RED+"Mod"+ChatColor.GOLD+"}]=============");
			player.sendMessage(ChatColor.GRAY+"Mod"+ChatColor.WHITE+":"+" "+ChatColor.GREEN+getConfig().getString("Mod"));
			player.sendMessage(ChatColor.GOLD + "=============[{"+ChatColor.DARK_RED+"Helper"+ChatColor.GOLD+"}]=============");
			player.sendMessage(ChatColor.GRAY+"Helper"+ChatColor.WHITE+":"+" "+ChatColor.GREEN+getConfig().getString("Helper"));
			player.sendMessage(ChatColor.GOLD + "=============[{"+ChatColor.DARK_RED+"Builder"+ChatColor.GOLD+"}]=============");
			player.sendMessage(ChatColor.GRAY+"Builder"+ChatColor.WHITE+":"+" "+ChatColor.GREEN+getConfig().getString("Builder"));
			// The sound plays at the caller's location after all seven sections have been sent.
			player.playSound(player.getLocation(), Sound.CHICKEN_EGG_POP, 12.0F, 4.0F);
	
		}
		
		// This is a separate if rather than an else, but the command names differ, so at most one
		// branch runs per call.
		if(cmd.getName().equalsIgnoreCase("JustListGroup")) {
			player.sendMessage(ChatColor.DARK_GREEN + "["+ChatColor.GOLD+"JustListGroup"+ChatColor.DARK_GREEN+"]"+" "+ChatColor.RED + "Plugin by"+" "+ChatColor.DARK_AQUA+"BlockSmith");
		}

		// The method always returns true, so Bukkit never falls back to the plugin.yml usage
		// message, even for a command that neither branch matches.
		return true;

	}
}
