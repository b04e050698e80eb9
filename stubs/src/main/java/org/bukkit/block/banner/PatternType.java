// Stand-in for the Bukkit 1.12 API, which no reachable registry serves: only what the plugin calls.
package org.bukkit.block.banner;

public enum PatternType {
    BORDER, CURLY_BORDER, HALF_HORIZONTAL_MIRROR, STRIPE_BOTTOM, STRIPE_CENTER, STRIPE_DOWNRIGHT,
    STRIPE_LEFT, STRIPE_MIDDLE, STRIPE_RIGHT, STRIPE_TOP
}
