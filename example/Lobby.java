/*
 * Enables the plugin, then drives a stub player built from the arguments through a chat and three
 * clicks.
 */
import org.bukkit.entity.Player;

public class Lobby{
	public static void main(String[] args){
		new CraftAPI.Lobby.Main().onEnable();
		Player p = new Player(args[0], args[1]);
		System.out.println(p.chat().format);
		p.click(35);
		p.click(4);
		p.click(2);
		System.out.println(p.getWorld().getName());
	}
}
