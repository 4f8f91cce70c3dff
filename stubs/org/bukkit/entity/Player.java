// Bukkit stand-in.
package org.bukkit.entity;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.*;
import org.bukkit.event.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.potion.*;

public class Player{
	public World world;
	public String permission;
	public Set<PotionEffectType> effects = new HashSet<>();
	public Inventory inventory = new Inventory(36), open;
	public Player(String world, String permission){
		this.world = new World(world);
		this.permission = permission;
		fire(new PlayerJoinEvent());
	}
	public World getWorld(){ return world; }
	/**
	 * Only one exact permission matches here; Bukkit also grants by op status and defaults.
	 */
	public boolean hasPermission(String name){ return name.equals(permission); }
	public void sendMessage(String line){ System.out.println(line); }
	public boolean hasPotionEffect(PotionEffectType type){ return effects.contains(type); }
	public void addPotionEffect(PotionEffect effect){ effects.add(effect.type); }
	public void removePotionEffect(PotionEffectType type){ effects.remove(type); }
	public Inventory getInventory(){ return inventory; }
	public void openInventory(Inventory menu){ open = menu; }
	public void closeInventory(){ open = null; }
	public void teleport(World to){ world = to; }
	public InventoryClickEvent click(int slot){
		InventoryClickEvent e = new InventoryClickEvent();
		e.item = (open == null ? inventory : open).items[slot];
		return fire(e);
	}
	public AsyncPlayerChatEvent chat(){ return fire(new AsyncPlayerChatEvent()); }
	/**
	 * Handlers run in registration order by reflection; Bukkit's priorities and ignoreCancelled
	 * are absent.
	 */
	private <E extends Event> E fire(E e){
		e.player = this;
		for(Listener l : Bukkit.listeners){
			for(Method m : l.getClass().getMethods()){
				if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(e)){
					try{ m.invoke(l, e); }catch(Exception x){ throw new RuntimeException(x); }
				}
			}
		}
		return e;
	}
}
