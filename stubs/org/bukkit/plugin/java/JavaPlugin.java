// Bukkit stand-in: its main does the server's part.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.logging.Logger;

public class JavaPlugin {
    public static final ArrayList<Object> recipes = new ArrayList<>();

    public interface Server {
        boolean addRecipe(Object recipe);
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    public Server getServer() {
        // Recipes only go into the static list here, never to a real server.
        return recipes::add;
    }

    public static void main(String[] args) {
        new Main.NetherHunt().onEnable();
        System.out.println(recipes);
    }
}
