/*
 * Bukkit plugin that lets players holding midas.use toggle a mode with the midas command; while it
 * is on, left or right clicking a block cancels the click and turns that block into a gold block.
 * The command handler adds or removes the player's name in pList, and the interact listener checks
 * that list on each click. onEnable sets the static fields and registers the listener.
 */
package me.dustin.midas;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Midas extends JavaPlugin implements Listener {

	public static Midas plugin;
	public static Logger log;

	/**
	 * Names of players with the mode on, kept only in memory, so it is empty again after a
	 * restart.
	 */
	public List<String> pList = new ArrayList<String>();

	public void onEnable() {
		plugin = this;
		log = plugin.getLogger();

		getServer().getPluginManager().registerEvents(this, this);
		log.info(this + " has been enabled ");
	}

	public void onDisable() {
		log.info(this + " has been disabled ");
		plugin = null;
		log = null;
	}

	/* Manage Commands */
	public boolean onCommand(CommandSender sender, Command cmd,
			String cmdLabel, String[] args) {
		if (cmdLabel.equalsIgnoreCase("midas")) {
			if (sender instanceof Player) {
				Player p = (Player) sender;
				if (p.hasPermission("midas.use")) {
					if (pList.contains(p.getName())) {
						pList.remove(p.getName());
						p.sendMessage(ChatColor.GOLD + "Midas Touch disabled");
					} else {
						pList.add(p.getName());
						p.sendMessage(ChatColor.GOLD + "Midas Touch enabled");
					}
				} else {
					p.sendMessage(ChatColor.GOLD
							+ "You don't have permission for this command!");
				}
			} else {
				sender.sendMessage(ChatColor.RED
						+ "Only In-Game players can use this command");
			}
			// Returning true marks the command as handled, so Bukkit shows no usage text, even to
			// console or denied senders.
			return true;
		} else {
			return false;
		}
	}

	/* Manage Events */
	@EventHandler(priority = EventPriority.NORMAL, ignoreCancelled = true)
	public void onPlayerInteract(PlayerInteractEvent e) {
		if (e.getAction() == Action.LEFT_CLICK_BLOCK
				|| e.getAction() == Action.RIGHT_CLICK_BLOCK) {
			if (pList.contains(e.getPlayer().getName())) {
				// Cancelling stops the click's normal effect before the block is replaced.
				e.setCancelled(true);
				e.getClickedBlock().setType(Material.GOLD_BLOCK);
			}
		}
	}
}
