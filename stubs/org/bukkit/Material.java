// Bukkit API stand-in
package org.bukkit;

/**
 * Only three materials exist in this stub, unlike Bukkit's full enum.
 */
public enum Material {

	AIR(0), STONE(1), WOOL(35);

	int id;

	Material(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
