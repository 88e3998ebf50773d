/*
 * Bukkit plugin that answers the itemid command by telling the player the material name and
 * numeric id of the main-hand item, adding the data value after a colon when it is nonzero.
 */
package me.dorreza.itemid;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	ConsoleCommandSender clogger = Bukkit.getConsoleSender();

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

		// Matches the label the sender typed, ignoring case, so only that exact command name
		// enters this branch.
		if(label.equalsIgnoreCase("itemid")) {
			
			if ((sender instanceof Player) && (sender.hasPermission("itemid.use"))) {
				
				Player p = (Player) sender;
				
				// Legacy id 0 is AIR, so an empty hand falls to the red prompt below.
				if (p.getInventory().getItemInMainHand().getType().getId() != 0) {
					
					// A nonzero data value is appended, so id 35 with data 14 prints as 35:14.
					if(p.getInventory().getItemInMainHand().getData().getData() != 0) {
						
						p.sendMessage(ChatColor.GREEN + "The ItemID of the item in your hand is: \n" + 
								"Material." + p.getInventory().getItemInMainHand().getType() + " - " + 
								p.getInventory().getItemInMainHand().getType().getId() + ":" +
								p.getInventory().getItemInMainHand().getData().getData());
						
						
					} else {
						
						p.sendMessage(ChatColor.GREEN + "The ItemID of the item in your hand is: \n" + 
								"Material." + p.getInventory().getItemInMainHand().getType() + " - " + 
								p.getInventory().getItemInMainHand().getType().getId());
						
					}
					
				} else {
					
					p.sendMessage(ChatColor.RED + "Please put an item in your hand!");
					
				}
				
				// Returning true stops Bukkit from echoing the command's usage text.
				return true;
				
			} else {
				
				// Reached by consoles and by players lacking itemid.use; the reply always goes to
				// the sender.
				sender.sendMessage(ChatColor.RED + "Only players can use ItemID!");
				
				return true;
				
			}
			
		}
		
		// False makes Bukkit show the usage text for any other label.
		return false;
	}

}
