// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent extends org.bukkit.event.Event{
	public ItemStack item;
	/**
	 * Bukkit returns HumanEntity here, not Player.
	 */
	public Player getWhoClicked(){ return player; }
	public ItemStack getCurrentItem(){ return item; }
}
