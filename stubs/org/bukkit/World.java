// Stand-in for a world.
package org.bukkit;

public class World
{
	boolean pvp = true;

	public void setPVP(boolean pvp)
	{
		this.pvp = pvp;
	}
}
