// Stands in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	DARK_GREEN, DARK_RED, GREEN, RED;

	@Override
	public String toString() {
		return "\u00A7" + "24ac".charAt(ordinal());
	}
}
