/*
 * When a player joins in the lobby world, puts the navigator compass in hotbar slot 4 and the
 * speed star in slot 35. These are the items InventoryClick recognises by name.
 */
package CraftAPI.Lobby.Items;

import CraftAPI.Lobby.Main;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class JoinEvent implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		
		Player p = e.getPlayer();
		if(p.getWorld().getName().equals(Main.world)){
			//KOMPASS
			ItemStack Compass = new ItemStack(Material.COMPASS);
			ItemMeta CompassMeta = Compass.getItemMeta();
			// The display name, colour code included, must equal the string that InventoryClick
			// compares, or clicks on the item do nothing.
			CompassMeta.setDisplayName("§aNavigator");
			Compass.setItemMeta(CompassMeta);
			//STERN
			ItemStack Stern = new ItemStack(Material.NETHER_STAR);
			ItemMeta SternMeta = Stern.getItemMeta();
			SternMeta.setDisplayName("§eSpeedeffekt");
			Stern.setItemMeta(SternMeta);
			
			p.getInventory().setItem(4, Compass);
			p.getInventory().setItem(35, Stern);
		}
		
		
	}
	
}
