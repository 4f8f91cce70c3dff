// Bukkit stand-in.
package org.bukkit;

public enum Material{ BED, COMPASS, NETHER_STAR }
