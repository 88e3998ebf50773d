// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

/**
 * Only getInventory is declared in this stub, unlike Bukkit's much larger Player interface.
 */
public interface Player extends CommandSender {

	PlayerInventory getInventory();
}
