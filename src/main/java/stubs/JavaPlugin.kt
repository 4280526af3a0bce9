// Paper API stand-in.
package org.bukkit.plugin.java

import org.bukkit.event.Listener

/**
 * Config is a flat key=value Properties, so getString returns null for missing keys.
 */
class Config : java.util.Properties() {
    fun getBoolean(key: String) = getProperty(key).toBoolean()
    fun getString(key: String) = getProperty(key)
}

open class JavaPlugin {
    val config = Config()
    /**
     * server and pluginManager both point back to this plugin, so
     * server.pluginManager.registerEvents calls registerEvents below.
     */
    val server = this
    val pluginManager = this
    val listeners = mutableListOf<Listener>()
    open fun onEnable() {}
    /**
     * Loads the bundled /config.yml; if that resource is absent, load receives null and throws.
     */
    fun saveDefaultConfig() = config.load(javaClass.getResourceAsStream("/config.yml"))
    /**
     * Only appends the listener and ignores the plugin argument.
     */
    fun registerEvents(listener: Listener, plugin: Any) = listeners.add(listener)
}
