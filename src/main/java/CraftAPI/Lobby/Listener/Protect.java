/*
 * Listener with no handler methods, so it reacts to no events.
 */
package CraftAPI.Lobby.Listener;

import org.bukkit.event.Listener;

public class Protect implements Listener {
}
