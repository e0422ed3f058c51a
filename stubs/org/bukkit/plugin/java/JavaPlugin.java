// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;

public class JavaPlugin {

	public Server getServer() {
		// Registering listeners does nothing here, unlike Bukkit.
		return () -> (listener, plugin) -> {
		};
	}

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}
}
