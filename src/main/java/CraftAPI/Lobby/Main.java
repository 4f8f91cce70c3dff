/*
 * On enable, builds the static nine-slot CompassInventory titled §aNavigator, runs
 * Funktionen.befüllen after it, then registers the join, click and chat listeners with the plugin
 * manager.
 */
package CraftAPI.Lobby;

import CraftAPI.Lobby.Items.*;
import CraftAPI.Lobby.Listener.*;

import org.bukkit.Bukkit;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static String world = "world";
	public static Inventory CompassInventory;

	public void onEnable(){
		CompassInventory = Bukkit.createInventory(null, 9, "§aNavigator");
		Funktionen.befüllen();
		Bukkit.getPluginManager().registerEvents(new JoinEvent(), this);
		Bukkit.getPluginManager().registerEvents(new InventoryClick(), this);
		Bukkit.getPluginManager().registerEvents(new PremiumChat(), this);
	}
}
