/*
 * Plugin entry point: onLoad stores the static instance, the server and util, and Craftable reads
 * these when onEnable registers the recipes.
 */
package me.velvirel.horsecraft;

import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin;

public class TridentCraft extends JavaPlugin {

    public static TridentCraft plugin;
    public Server server;
    public CraftingUtils util;

    @Override
    public void onLoad() {
        plugin = this;
        server = getServer();
        util = new CraftingUtils(this);
    }

    @Override
    public void onEnable() {
        new Craftable(this).craftables();
    }

    @Override
    public void onDisable() {
    }
}
