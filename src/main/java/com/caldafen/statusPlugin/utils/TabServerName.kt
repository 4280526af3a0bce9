/*
 * Shows each joining player a tab-list header with the configured server name between two blank
 * rows and a blank footer, when enabled in Saves.
 */
package com.caldafen.statusPlugin.utils

import com.caldafen.statusPlugin.Saves
import net.kyori.adventure.text.Component
import net.kyori.adventure.text.JoinConfiguration
import org.bukkit.entity.Player
import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.event.player.PlayerJoinEvent

class TabServerName : Listener {

    @EventHandler
    fun onPlayerJoin(event: PlayerJoinEvent) {
        // The flag is read on each join; setTabHeaderFooter itself never checks it.
        if(!Saves.CONFIG_ENABLE_TAB_SERVER_NAME) return
        setTabHeaderFooter(event.player)
    }

    fun setTabHeaderFooter(player: Player) {

        val footer = Component.text(" ")
        val line1 = Component.text(" ")
        val line2 = Component.text(" ${Saves.CONFIG_TAB_SERVER_NAME} ")
        val line3 = Component.text(" ")
        // Newline separators give three header rows, the name padded by spaces.
        val header = Component.join(JoinConfiguration.separator(Component.newline()),
            line1,line2,line3)
        player.sendPlayerListHeaderAndFooter(header, footer)
    }
}
