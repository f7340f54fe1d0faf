/*
 * Hurts a player for 2 health points (one heart) whenever they left- or right-click a block, once
 * the plugin's enable hook registers this listener.
 */
package stan.me.event;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class hostileblock implements Listener{


    @EventHandler
    public void onInteract(PlayerInteractEvent event) {

        Player player = event.getPlayer();
        Action action = event.getAction();

        // Air clicks and physical actions match neither branch, so they do no damage.
        if (action.equals(Action.LEFT_CLICK_BLOCK)) {

            player.damage(2);

        } else if (action.equals(Action.RIGHT_CLICK_BLOCK)) {

            player.damage(2);

        }

    }
}
