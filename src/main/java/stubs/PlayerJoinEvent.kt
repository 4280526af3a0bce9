// Paper API stand-in.
package org.bukkit.event.player
/**
 * Holds only the joining player, as a read-only property.
 */
class PlayerJoinEvent(val player: org.bukkit.entity.Player)
