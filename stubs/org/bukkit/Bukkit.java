// Bukkit API and server stand-in: main has a player holding MATERIAL [DATA], or else the console, send /itemid to a new Main.
package org.bukkit;

import me.dorreza.itemid.Main;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Bukkit {

	public static ConsoleCommandSender getConsoleSender() {
		return new ConsoleCommandSender() {};
	}

	public static void main(String[] args) {
		ItemStack item = args.length > 0 ? new ItemStack(Material.valueOf(args[0]), args.length > 1 ? Byte.parseByte(args[1]) : 0) : null;
		new Main().onCommand(item == null ? getConsoleSender() : (Player) () -> () -> item, null, "itemid", args);
	}
}
