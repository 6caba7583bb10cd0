/*
 * Makes shaped recipes keyed by the stored plugin and a given name.
 */
package me.velvirel.horsecraft;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public class CraftingUtils {

    private TridentCraft plugin;

    public CraftingUtils(TridentCraft instance) {
        plugin = instance;
    }

    /**
     * Sets only the key and a one-item result; the caller must still add the shape and
     * ingredients.
     */
    public ShapedRecipe shaped(Material result, String key) {
        return new ShapedRecipe(new NamespacedKey(plugin, key), new ItemStack(result));
    }
}
