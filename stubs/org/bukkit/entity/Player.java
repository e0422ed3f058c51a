// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {

	private String name;

	private boolean op;

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public String getName() {
		return name;
	}

	/**
	 * Ignores its argument and returns the op flag; Bukkit checks that permission.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}
}
