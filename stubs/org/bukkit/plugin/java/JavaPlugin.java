// Bukkit stand-in; it plays the server too.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public abstract class JavaPlugin {

    public Listener listener;

    public abstract void onEnable();
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getConsoleSender() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void sendMessage(String message) { System.out.println(message); }
    /**
     * Only stores the listener in a field, unlike Bukkit, which registers it so the server sends
     * it events.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
}
