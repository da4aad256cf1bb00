// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

	private YamlConfiguration config;
	public Command command;

	public abstract void onEnable();

	public void saveDefaultConfig() {
		config = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml"), StandardCharsets.UTF_8));
	}

	public YamlConfiguration getConfig() {
		return config;
	}

	/**
	 * Accepts any name; Bukkit returns null for undeclared commands.
	 */
	public Command getCommand(String name) {
		return command = new Command(name);
	}
}
