// Stand-in for the Bukkit API: a plugin and its server.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {

    private Server server;

    public void init(Server server) {
        this.server = server;
    }

    public Server getServer() {
        return server;
    }

    public abstract void onLoad();

    public abstract void onEnable();

    public abstract void onDisable();
}
