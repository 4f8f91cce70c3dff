/*
 * Handles inventory clicks in the lobby world by matching the clicked item's display name. The
 * nether star from JoinEvent toggles an endless Speed II effect. The compass opens the shared
 * navigator inventory that Funktionen fills. The bed sends the player to the spawn of world
 * bwlobby. Each match cancels the click, so the item is not moved.
 */
package CraftAPI.Lobby.Items;

import CraftAPI.Lobby.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class InventoryClick implements Listener {

	@EventHandler
	public void klickEvent(InventoryClickEvent e){

		Player p = null;
		if(e.getWhoClicked() instanceof Player){
			p = (Player) e.getWhoClicked();
		}
		
		// Only clicks by a player standing in the world named by Main.world are handled; all other
		// clicks pass through unchanged.
		if(e.getWhoClicked().getWorld().getName().equals(Main.world)){
			if(e.getCurrentItem() != null && e.getCurrentItem().hasItemMeta() == true){
				if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§eSpeedeffekt")){
					// The toggle only checks hasPotionEffect, so a Speed effect from any other
					// source is removed as well.
					if(p.hasPotionEffect(PotionEffectType.SPEED)){
						p.removePotionEffect(PotionEffectType.SPEED);
						p.sendMessage("§7Der §eSpeedeffekt §7wurde §ndeaktiviert§7!");
					}else{
						// A duration of Integer.MAX_VALUE ticks keeps the effect on until the next
						// click removes it; amplifier 1 means level II.
						p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, Integer.MAX_VALUE, 1));
						p.sendMessage("§7Der §eSpeedeffekt §7wurde §naktiviert§7!");
					}
					p.closeInventory();
					e.setCancelled(true);
				}
				
				if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§aNavigator")){
					p.openInventory(Main.CompassInventory);
					e.setCancelled(true);
				}
				
				if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§bBedWars")){	
					p.teleport(Bukkit.getWorld("bwlobby").getSpawnLocation());
					p.sendMessage("§cViel Vergnügen bei §bBedWars");
					e.setCancelled(true);
				}
			}

		}

		
	}
}
