// Stand-in: reads plugin.yml.
package org.bukkit.plugin;

import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile
{
	public final Map<String, Object> yaml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));

	public String getName()
	{
		return (String) yaml.get("name");
	}

	public String getVersion()
	{
		// A missing version gives "null"; Bukkit rejects it.
		return String.valueOf(yaml.get("version"));
	}
}
