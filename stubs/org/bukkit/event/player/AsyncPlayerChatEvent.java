// Bukkit stand-in.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent extends org.bukkit.event.Event{
	public String format;
	/**
	 * No format validation, unlike Bukkit.
	 */
	public void setFormat(String format){ this.format = format; }
}
