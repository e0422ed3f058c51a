// Bukkit stand-in.
package org.bukkit;

public class ChatColor {

	/**
	 * These are Strings here, unlike Bukkit's enum constants.
	 */
	public static final String GOLD = "\u00a76",
			RED = "\u00a7c";
}
