// Stand-in for the Bukkit 1.12 API, which no reachable registry serves: only what the plugin calls.
package org.bukkit.inventory.meta;

import java.util.List;

import org.bukkit.DyeColor;
import org.bukkit.block.banner.Pattern;

public interface BannerMeta extends ItemMeta {
    DyeColor getBaseColor();

    void setBaseColor(DyeColor color);

    List<Pattern> getPatterns();

    // Adds a layer on top of those already there.
    void addPattern(Pattern pattern);
}
