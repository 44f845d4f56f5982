// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public abstract class JavaPlugin {
    /**
     * Each plugin gets its own Server, unlike Bukkit's shared one.
     */
    private final Server server = new Server();

    public Server getServer() { return server; }

    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }

    public void onEnable() {}

    public void onDisable() {}
}
