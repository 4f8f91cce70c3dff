// Bukkit stand-in.
package org.bukkit;

public class World{
	private String name;
	public World(String name){ this.name = name; }
	public String getName(){ return name; }
	/**
	 * Gives the world, not a Location.
	 */
	public World getSpawnLocation(){ return this; }
}
