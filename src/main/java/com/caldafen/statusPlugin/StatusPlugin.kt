/*
 * At startup, loads the config, copies both tab-name settings into Saves, then registers a
 * TabServerName listener.
 */
package com.caldafen.statusPlugin

import com.caldafen.statusPlugin.utils.TabServerName
import org.bukkit.plugin.java.JavaPlugin

class StatusPlugin : JavaPlugin() {

    override fun onEnable() {
        saveDefaultConfig()
        // A missing key gives false, because a null string's toBoolean is false.
        Saves.CONFIG_ENABLE_TAB_SERVER_NAME = config.getBoolean("enable-tab-server-name")
        // Stays null when the key is absent.
        Saves.CONFIG_TAB_SERVER_NAME = config.getString("tab-server-name")
        server.pluginManager.registerEvents(TabServerName(), this)
    }
}
