/*
 * Writes the default config if absent and routes the Stream command to CommandStreams.
 */
package fr.norvofen;

import org.bukkit.plugin.java.JavaPlugin;

public class Streams extends JavaPlugin {

    @Override
    public void onEnable() {
		saveDefaultConfig();
		getCommand("Stream").setExecutor(new CommandStreams(this));
	}
}
