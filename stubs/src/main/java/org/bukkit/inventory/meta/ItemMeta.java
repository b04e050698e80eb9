// Stand-in for the Bukkit 1.12 API, which no reachable registry serves: only what the plugin calls.
package org.bukkit.inventory.meta;

public interface ItemMeta {
    String getDisplayName();

    void setDisplayName(String name);
}
