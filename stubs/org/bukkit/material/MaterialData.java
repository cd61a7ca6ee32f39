// Bukkit stand-in.
package org.bukkit.material;

public record MaterialData(int type, byte data) {
}
