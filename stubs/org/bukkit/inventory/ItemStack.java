// Bukkit API stand-in
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.material.MaterialData;

public class ItemStack {

	Material type;
	byte data;

	public ItemStack(Material type, byte data) {
		this.type = type;
		this.data = data;
	}

	public Material getType() {
		return type;
	}

	/**
	 * Returns data holding only the byte in this stub, unlike Bukkit's MaterialData, which also
	 * carries the item type.
	 */
	public MaterialData getData() {
		return () -> data;
	}
}
