// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.material.MaterialData;

public record FurnaceRecipe(ItemStack result, MaterialData source) {
}
