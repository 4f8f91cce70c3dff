// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack{
	private ItemMeta meta;
	/**
	 * Material is ignored here; Bukkit keeps it.
	 */
	public ItemStack(Material type){}
	public boolean hasItemMeta(){ return meta != null; }
	public ItemMeta getItemMeta(){ return meta == null ? new ItemMeta() : meta; }
	public void setItemMeta(ItemMeta meta){ this.meta = meta; }
}
