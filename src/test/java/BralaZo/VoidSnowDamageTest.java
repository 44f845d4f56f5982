/*
 * Enables the plugin, sends its registered listener hits from a snowball and from a plain entity
 * on living, null and plain targets, and expects the living target's damage to total 0.5.
 */
package BralaZo;

import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Snowball;
import org.bukkit.event.entity.ProjectileHitEvent;

public class VoidSnowDamageTest {
    double dealt;

    public void testSnowballHits() {
        var plugin = new VoidSnowDamage();
        plugin.onEnable();
        var listener = (SnowballHitListener) plugin.getServer().listener;
        var snowball = new Snowball() {};
        // The lambda implements damage, the only abstract method, and adds each amount to dealt.
        LivingEntity living = amount -> dealt += amount;
        listener.onHit(new ProjectileHitEvent(snowball, living));
        listener.onHit(new ProjectileHitEvent(snowball, null));
        listener.onHit(new ProjectileHitEvent(snowball, new Entity() {}));
        listener.onHit(new ProjectileHitEvent(new Entity() {}, living));
        plugin.onDisable();
        // Checked only when the JVM runs with -ea.
        assert dealt == 0.5 : dealt;
    }
}
