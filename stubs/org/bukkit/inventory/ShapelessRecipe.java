// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import org.bukkit.material.MaterialData;

public record ShapelessRecipe(ItemStack result, ArrayList<MaterialData> ingredients) {
    public ShapelessRecipe(ItemStack result) {
        this(result, new ArrayList<>());
    }

    /**
     * No nine-ingredient limit here, unlike Bukkit, which throws past nine.
     */
    public void addIngredient(MaterialData ingredient) {
        ingredients.add(ingredient);
    }
}
