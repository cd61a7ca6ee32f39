// Bukkit stand-in.
package org.bukkit;

public record Material(int id) {
    public static final Material DIAMOND_BLOCK = new Material(57);

    /**
     * Any id yields a Material here, unlike legacy Bukkit, which returns null for unknown ids.
     */
    public static Material getMaterial(int id) {
        return new Material(id);
    }
}
