// Stand-in for the Bukkit 1.12 API, which no reachable registry serves: only what the plugin calls.
package org.bukkit;

public enum DyeColor {
    WHITE, BLACK
}
