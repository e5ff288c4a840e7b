// Stand-in for the server's console.
package org.bukkit.command;

public class ConsoleCommandSender implements CommandSender
{
	public boolean hasPermission(String permission)
	{
		// Grants any permission, even default-false ones.
		return true;
	}

	public void sendMessage(String message)
	{
		System.out.println(message);
	}
}
