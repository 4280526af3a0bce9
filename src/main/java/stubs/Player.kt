// Paper API stand-in.
package org.bukkit.entity
/**
 * Player adds no members of its own to the Adventure Audience type.
 */
interface Player : net.kyori.adventure.audience.Audience
