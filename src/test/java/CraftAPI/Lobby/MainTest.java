/*
 * Asserts lobby behaviour through stub players: slot 35 toggles an effect, clicking 4 then 2 ends
 * in bwlobby, farm players lack a slot-4 item, and chat is prefixed or blocked by permission and
 * world.
 */
package CraftAPI.Lobby;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest{

	static{
		// Enabling once per class load registers each listener only once.
		new Main().onEnable();
	}

	@Test
	public void navigatorUndSpeed(){
		Player p = new Player("world", "");
		assertTrue(p.click(35).cancelled);
		assertFalse(p.effects.isEmpty());
		p.click(35);
		assertTrue(p.effects.isEmpty());
		p.click(4);
		assertTrue(p.click(2).cancelled);
		assertEquals("bwlobby", p.world.getName());
		assertNull(new Player("farm", "").inventory.items[4]);
	}

	@Test
	public void chat(){
		assertTrue(new Player("world", "lobby.premium").chat().format.startsWith("§6Premium"));
		assertTrue(new Player("world", "lobby.mod").chat().format.startsWith("§cModerator"));
		assertTrue(new Player("world", "").chat().cancelled);
		assertFalse(new Player("farm", "").chat().cancelled);
	}
}
