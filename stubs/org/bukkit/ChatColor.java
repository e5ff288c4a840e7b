// Stand-in for chat colour codes.
package org.bukkit;

public enum ChatColor
{
	GOLD, STRIKETHROUGH, RED, YELLOW, AQUA, LIGHT_PURPLE, DARK_AQUA, BOLD, GRAY, ITALIC, GREEN;

	public String toString()
	{
		return "\u00a7" + "6mcebd3l7oa".charAt(ordinal());
	}
}
