// Stand-in for the Bukkit API, not the real one.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	default Location getLocation() {
		return new Location();
	}

	default void playSound(Location location, Sound sound, float volume, float pitch) {
		System.out.println("sound " + sound + " volume " + volume + " pitch " + pitch);
	}
}
