// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {

	/**
	 * Starts as a fixed STONE; Bukkit takes the type from the world.
	 */
	private Material type = Material.STONE;

	public Material getType() {
		return type;
	}

	public void setType(Material type) {
		this.type = type;
	}
}
