/*
 * Puts a bed named §bBedWars into slot 2 of the shared Main.CompassInventory, the navigator menu
 * that InventoryClick opens and answers.
 */
package CraftAPI.Lobby.Items;

import CraftAPI.Lobby.Main;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Funktionen {

	
	public static void befüllen(){
	//BED
	ItemStack Bed = new ItemStack(Material.BED);
	ItemMeta BedMeta = Bed.getItemMeta();
	BedMeta.setDisplayName("§bBedWars");
	Bed.setItemMeta(BedMeta);


	Main.CompassInventory.setItem(2, Bed);
	
}	}
