/*
 * Registers two recipes with the server when the plugin is enabled, then logs a load message. A
 * furnace recipe turns one data variant of a numeric-id material into two items of another id, and
 * a shapeless recipe combines nine id/data variants into a diamond block.
 */
package Main;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.material.MaterialData;
import org.bukkit.plugin.java.JavaPlugin;

public class NetherHunt
    extends JavaPlugin
{
    /**
     * Stays null until onEnable assigns the plugin's own logger, so static callers must run after
     * enabling.
     */
    public static Logger logger = null;
	
    public void onEnable() {
		logger = getLogger();
                MaterialData ambers = new MaterialData(733,(byte)11);
		// Each smelt of the data-11 variant yields a stack of two.
		getServer().addRecipe(new FurnaceRecipe(new ItemStack(Material.getMaterial(5678),2),ambers));
        // Shapeless, so the nine ingredients added below may sit anywhere in the crafting grid,
        // but every one must be present.
        ShapelessRecipe hunt = new ShapelessRecipe(new ItemStack(Material.DIAMOND_BLOCK));

        hunt.addIngredient(new MaterialData(733, (byte) 3));
        hunt.addIngredient(new MaterialData(733, (byte) 4));
        hunt.addIngredient(new MaterialData(733, (byte) 6));
        hunt.addIngredient(new MaterialData(733, (byte) 7));
        hunt.addIngredient(new MaterialData(733, (byte) 8));
        hunt.addIngredient(new MaterialData(733, (byte) 9));
        hunt.addIngredient(new MaterialData(733, (byte) 10));
            hunt.addIngredient(new MaterialData(733, (byte) 12));
            // Differs from the line above only in the material id, with the same data value.
            hunt.addIngredient(new MaterialData(732, (byte) 12));

        getServer().addRecipe(hunt);
		logger.log(Level.INFO, "Loaded NetherHunt");
    }
	
    public static void loadConfig() {}
}
