// Bukkit stand-in.
package org.bukkit.inventory;

/**
 * A class here; Bukkit's is an interface.
 */
public class Inventory{
	public ItemStack[] items;
	public Inventory(int size){ items = new ItemStack[size]; }
	public void setItem(int slot, ItemStack item){ items[slot] = item; }
}
