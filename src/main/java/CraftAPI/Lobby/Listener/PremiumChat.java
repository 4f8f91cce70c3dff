/*
 * Controls chat in the lobby world by permission. Holders of lobby.premium or lobby.mod get a
 * coloured rank prefix, and everyone else is blocked with a shop hint. Chat in other worlds is
 * left untouched.
 */
package CraftAPI.Lobby.Listener;

import CraftAPI.Lobby.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class PremiumChat  implements Listener{

	@EventHandler
	public void onChat(AsyncPlayerChatEvent e){
		if(e.getPlayer().getWorld().getName().equalsIgnoreCase(Main.world)){
			if(e.getPlayer().hasPermission("lobby.premium")){
				e.setCancelled(false);
				// %1$s = display name, %2$s = message, filled in by Bukkit
				e.setFormat("§6Premium §7│ §6%1$s §7» §r%2$s");
			}else{
				// A player holding both permissions gets the Premium format, because that check
				// comes first.
				if(e.getPlayer().hasPermission("lobby.mod")){
					e.setFormat("§cModerator §7│ §c%1$s §7» §r%2$s");	
				}else{
			e.setCancelled(true);
			e.getPlayer().sendMessage("§7Nur Premium Spieler können in der Lobby schreiben. Kaufe dir im Shop §6Premium §7um schreiben zu können.");}
			}
		}
	}
}
