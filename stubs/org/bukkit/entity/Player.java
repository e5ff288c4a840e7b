// Stand-in for a player.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender
{
	private final String name;
	public World world;
	public boolean op;

	public Player(String name, World world)
	{
		this.name = name;
		this.world = world;
	}

	public String getName()
	{
		return name;
	}

	public World getWorld()
	{
		return world;
	}

	public boolean hasPermission(String permission)
	{
		// Permission here is op status alone, ignoring Bukkit's permission attachments.
		return op;
	}
}
