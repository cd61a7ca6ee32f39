/*
 * Enabling NetherHunt must add exactly two recipes to the stub's shared list.
 */
package Main;

import org.bukkit.plugin.java.JavaPlugin;

public class NetherHuntTest {
    public void testOnEnableAddsBothRecipes() {
        new NetherHunt().onEnable();
        // Checked only when assertions are enabled; a failure prints the list.
        assert JavaPlugin.recipes.size() == 2 : JavaPlugin.recipes;
    }
}
