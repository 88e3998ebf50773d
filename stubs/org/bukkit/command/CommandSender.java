// Bukkit API stand-in
package org.bukkit.command;

public interface CommandSender {

	/**
	 * Every permission check passes in this stub, unlike Bukkit, which checks the sender's
	 * permissions.
	 */
	default boolean hasPermission(String name) {
		return true;
	}

	default void sendMessage(String message) {
		System.out.println(message);
	}
}
