// Stand-in for a Bukkit server: keeps the recipes that plugins add.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.inventory.ShapedRecipe;

public class Server {

    public final List<ShapedRecipe> recipes = new ArrayList<>();

    public void addRecipe(ShapedRecipe recipe) {
        recipes.add(recipe);
    }
}
