// Stand-in for the Bukkit API, not the real one.
package org.bukkit;

public enum ChatColor {
	DARK_GREEN, DARK_AQUA, DARK_RED, GOLD, GRAY, GREEN, AQUA, RED, YELLOW, WHITE;

	@Override
	public String toString() {
		return "\u00a7" + "23467abcef".charAt(ordinal());
	}
}
