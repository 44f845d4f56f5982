/*
 * Plugin entry point that registers the snowball listener on enable, so snowballs hitting living
 * entities deal 0.5 damage, and logs start and stop.
 */
package BralaZo;

import org.bukkit.plugin.java.JavaPlugin;

public class VoidSnowDamage extends JavaPlugin {

    @Override
    public void onEnable() {
        // Registering with this plugin lets Bukkit drop the listener when the plugin is disabled.
        getServer().getPluginManager().registerEvents(new SnowballHitListener(), this);
        getLogger().info("VoidSnowDamage запустился");
    }

    @Override
    public void onDisable() {
        getLogger().info("VoidSnowDamage выключился");
    }
}
