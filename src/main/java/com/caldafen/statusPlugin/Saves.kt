/*
 * Global mutable settings, written once by StatusPlugin.onEnable from config.
 */
package com.caldafen.statusPlugin

object Saves {
    var CONFIG_ENABLE_TAB_SERVER_NAME = false
    var CONFIG_TAB_SERVER_NAME: String? = null
}
