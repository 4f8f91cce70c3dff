// Bukkit stand-in.
package org.bukkit.potion;

public class PotionEffect{
	public PotionEffectType type;
	/**
	 * Duration and amplifier ignored.
	 */
	public PotionEffect(PotionEffectType type, int duration, int amplifier){ this.type = type; }
}
