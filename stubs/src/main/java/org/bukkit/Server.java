// Stand-in for a Bukkit server: starts the plugin in plugin.yml and keeps its recipes.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    public final List<ShapedRecipe> recipes = new ArrayList<>();

    public void addRecipe(ShapedRecipe recipe) {
        recipes.add(recipe);
    }

    public static Server start() throws Exception {
        Properties yml = new Properties();
        // Read as flat properties, so only plain "key: value" lines count, unlike Bukkit's YAML
        // parsing.
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.init(new Server());
        plugin.onLoad();
        plugin.onEnable();
        return plugin.getServer();
    }

    public static void main(String[] args) throws Exception {
        start().recipes.forEach(System.out::println);
    }
}
