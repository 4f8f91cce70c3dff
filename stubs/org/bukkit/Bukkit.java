// Bukkit stand-in.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;

public class Bukkit{
	public static java.util.List<Listener> listeners = new java.util.ArrayList<>();
	public static World getWorld(String name){ return new World(name); }
	/**
	 * Unlike Bukkit, title and holder are ignored here.
	 */
	public static Inventory createInventory(Object holder, int size, String title){ return new Inventory(size); }
	public static Bukkit getPluginManager(){ return new Bukkit(); }
	public void registerEvents(Listener listener, Object plugin){ listeners.add(listener); }
}
