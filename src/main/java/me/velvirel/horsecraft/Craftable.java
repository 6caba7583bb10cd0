/*
 * Registers shaped crafting recipes for iron, golden and diamond horse armour with the server.
 * craftables runs the three builders in turn. Each builder gets a recipe from util.shaped, sets
 * the same grid with its own materials, and adds it through plugin.server.
 */
package me.velvirel.horsecraft;

import org.bukkit.Material;
import org.bukkit.inventory.ShapedRecipe;

public class Craftable {

    private TridentCraft plugin;
    private CraftingUtils util;

    public Craftable(TridentCraft instance) {
        // util comes from the static TridentCraft.plugin, not from instance, so that static must
        // already be set or this line throws NullPointerException.
        util = TridentCraft.plugin.util;
        plugin = instance;
    }

    public void craftables() {
        iron();
        gold();
        diamond();
    }

    private void iron() {
        ShapedRecipe saddle1 = util.shaped(Material.IRON_HORSE_ARMOR, "iron_horse_armour_recipe");
        // Top row is empty, string, block; the middle row is three ingredients; the bottom row is
        // three nuggets.
        saddle1.shape(" SB", "III", "NNN");
        saddle1.setIngredient('N', Material.IRON_NUGGET);
        saddle1.setIngredient('S', Material.STRING);
        saddle1.setIngredient('B', Material.IRON_BLOCK);
        saddle1.setIngredient('I', Material.IRON_INGOT);
        plugin.server.addRecipe(saddle1);
    }

    private void gold() {
        ShapedRecipe saddle1 = util.shaped(Material.GOLDEN_HORSE_ARMOR, "gold_horse_armour_recipe");
        saddle1.shape(" SB", "III", "NNN");
        saddle1.setIngredient('N', Material.GOLD_NUGGET);
        saddle1.setIngredient('S', Material.STRING);
        saddle1.setIngredient('B', Material.GOLD_BLOCK);
        saddle1.setIngredient('I', Material.GOLD_INGOT);
        plugin.server.addRecipe(saddle1);
    }

    private void diamond() {
        ShapedRecipe saddle1 = util.shaped(Material.DIAMOND_HORSE_ARMOR, "diamond_horse_armour_recipe");
        saddle1.shape(" SB", "III", "NNN");
        // Diamond armour uses emeralds in the bottom row where the others use nuggets.
        saddle1.setIngredient('N', Material.EMERALD);
        saddle1.setIngredient('S', Material.STRING);
        saddle1.setIngredient('B', Material.DIAMOND_BLOCK);
        saddle1.setIngredient('I', Material.DIAMOND);
        plugin.server.addRecipe(saddle1);
    }


}
