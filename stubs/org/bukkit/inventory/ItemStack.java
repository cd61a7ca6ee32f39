// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public record ItemStack(Material type, int amount) {
    public ItemStack(Material type) {
        this(type, 1);
    }
}
