/*
 * Plugin entry point that prints a green notice to the console on enable, then registers the
 * block-click damage listener so that clicks start hurting players.
 */
package stan.me.main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.plugin.java.JavaPlugin;

import stan.me.event.hostileblock;

public class mainclass extends JavaPlugin{

    @Override
    public void onEnable() {

        this.getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "\n" + "\n" + "Hostile blocks are now enabled. be safe.");

        this.getServer().getPluginManager().registerEvents(new hostileblock(), this);
    }

}
