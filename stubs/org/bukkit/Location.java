// Stand-in for Bukkit's Location, without a world.
package org.bukkit;

public record Location(double x, double y, double z) {

	public int getBlockX() {
		return (int) Math.floor(x);
	}

	public int getBlockY() {
		return (int) Math.floor(y);
	}

	public int getBlockZ() {
		return (int) Math.floor(z);
	}

	/**
	 * Skips Bukkit's same-world check.
	 */
	public double distance(Location other) {
		return Math.hypot(Math.hypot(x - other.x, y - other.y), z - other.z);
	}

}
