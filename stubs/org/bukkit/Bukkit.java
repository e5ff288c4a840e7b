// Stand-in for the server's access.
package org.bukkit;

import java.util.logging.Logger;

public class Bukkit
{
	static Server server;

	public static Server getServer()
	{
		return server;
	}

	public static Logger getLogger()
	{
		return Logger.getGlobal();
	}

	/**
	 * Only the console gets this here; Bukkit also messages players.
	 */
	public static void broadcastMessage(String message)
	{
		server.console.sendMessage(message);
	}
}
