// Stand-in for the Bukkit API: a shaped recipe.
package org.bukkit.inventory;

import java.util.TreeMap;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public class ShapedRecipe {

    private NamespacedKey key;
    private ItemStack result;
    private String[] rows;
    private TreeMap<Character, Material> ingredients = new TreeMap<>();

    public ShapedRecipe(NamespacedKey key, ItemStack result) {
        this.key = key;
        this.result = result;
    }

    public void shape(String... rows) {
        this.rows = rows;
    }

    /**
     * Unlike Bukkit, this accepts symbols absent from the shape instead of throwing.
     */
    public void setIngredient(char symbol, Material material) {
        ingredients.put(symbol, material);
    }

    @Override
    public String toString() {
        return key.key() + " -> " + result.type() + " " + String.join("/", rows) + " " + ingredients;
    }
}
