/*
 * Broadcasts a player's /stream arguments to the whole server, preceded by a prefix, the player's
 * name, a suffix and a color taken from the config, with & turned into § formatting codes.
 */
package fr.norvofen;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandStreams implements CommandExecutor {

	public Streams main;
	public CommandStreams(Streams main) {
		this.main = main;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
			Player player = (Player) sender;
			if(cmd.getName().equalsIgnoreCase("stream") && args.length == 0) {
				player.sendMessage("La commande est : /stream <message>");
			}
			// With no arguments, the usage hint is sent and the method falls through to return
			// false; non-player senders also reach return false.
			if(args.length >= 1){
                StringBuilder bc = new StringBuilder();
                for (String part : args) {
                    // Each word gets a leading space, so "/stream hi all" yields " hi all".
                    bc.append(" " + part.replace("&", "§"));
                }

                Bukkit.broadcastMessage(main.getConfig().getString("ligne1.prefix").replace("&", "§") + player.getName() + main.getConfig().getString("ligne1.suffix").replace("&", "§") + main.getConfig().getString("ligne1.color").replace("&", "§") + bc.toString());

                return true;
            }
		}
		return false;
	}
}
