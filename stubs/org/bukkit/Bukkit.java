// Stand-in for the Bukkit server, not the real one.
package org.bukkit;

import java.io.File;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	/**
	 * Returns a new Bukkit object on each call, unlike Bukkit, whose getServer returns the one
	 * running Server.
	 */
	public static Bukkit getServer() {
		return new Bukkit();
	}

	public CommandSender getConsoleSender() {
		return new CommandSender() {};
	}

	public static void main(String[] commands) throws Exception {
		Map<String, Object> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.config = new FileConfiguration(new Yaml().load(plugin.getClass().getResourceAsStream("/config.yml")), new File("plugins/" + description.get("name") + "/config.yml"));
		plugin.onEnable();
		for (String typed : commands) {
			String label = typed.replaceFirst("^/", "");
			CommandSender sender = label.equals(typed) ? getServer().getConsoleSender() : new Player() {};
			for (String name : ((Map<String, Object>) description.get("commands")).keySet()) {
				if (name.equalsIgnoreCase(label)) {
					plugin.onCommand(sender, new Command(name), label, new String[0]);
				}
			}
		}
		plugin.onDisable();
	}
}
