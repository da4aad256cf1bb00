// Bukkit stand-in.
package org.bukkit;

import java.util.Arrays;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	/**
	 * Prints to stdout; Bukkit messages online players instead.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		plugin.command.executor.onCommand((Player) () -> args[1], plugin.command, args[2], Arrays.copyOfRange(args, 3, args.length));
	}
}
