package BralaZo;

import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Snowball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;

/**
 * Every snowball hit counts, whatever threw it, since the shooter is never checked.
 */
public class SnowballHitListener implements Listener {

    @EventHandler
    public void onHit(ProjectileHitEvent e) {
        // проверяем, что снежок
        if (!(e.getEntity() instanceof Snowball)) return;

        // берём сущность, в которую попал снежок
        Entity hit = e.getHitEntity();
        if (hit == null) return; // попал в блок — пропускаем

        // Non-living entities are ignored; no damager is passed, so the thrower isn't credited.
        if (hit instanceof LivingEntity le) {
            le.damage(0.5); // 0.5 урона — четверть сердечка
        }
    }
}
