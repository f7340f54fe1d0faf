/*
 * Enables the plugin, sends the listener stored on it one interact event for each Action, and
 * asserts that the damage summed over all of them is 4.
 */
package stan.me.main;

import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import stan.me.event.hostileblock;

public class mainclassTest {

    public void testOnlyBlockClicksHurt() {
        mainclass plugin = new mainclass();
        plugin.onEnable();
        double[] damage = {0};
        for (Action action : Action.values()) {
            ((hostileblock) plugin.listener).onInteract(new PlayerInteractEvent(a -> damage[0] += a, action));
        }
        assert damage[0] == 4;
    }
}
