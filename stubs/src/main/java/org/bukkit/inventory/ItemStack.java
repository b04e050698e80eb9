// Stand-in for the Bukkit 1.12 API, which no reachable registry serves: only what the plugin calls.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.DyeColor;
import org.bukkit.Material;
import org.bukkit.block.banner.Pattern;
import org.bukkit.inventory.meta.BannerMeta;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private final Material type;
    private final int amount;
    // BANNER is the only material here, so every stack holds a banner's meta.
    private Meta meta = new Meta(null);

    public ItemStack(Material type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public Material getType() {
        return type;
    }

    public int getAmount() {
        return amount;
    }

    // A copy: edits reach this stack only once it is handed to setItemMeta.
    public ItemMeta getItemMeta() {
        return new Meta(meta);
    }

    public boolean setItemMeta(ItemMeta itemMeta) {
        meta = new Meta((Meta) itemMeta);
        return true;
    }

    private static class Meta implements BannerMeta {
        private String displayName;
        private DyeColor baseColor;
        private final List<Pattern> patterns = new ArrayList<>();

        Meta(Meta from) {
            if (from != null) {
                displayName = from.displayName;
                baseColor = from.baseColor;
                patterns.addAll(from.patterns);
            }
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String name) {
            displayName = name;
        }

        public DyeColor getBaseColor() {
            return baseColor;
        }

        public void setBaseColor(DyeColor color) {
            baseColor = color;
        }

        public List<Pattern> getPatterns() {
            return new ArrayList<>(patterns);
        }

        public void addPattern(Pattern pattern) {
            patterns.add(pattern);
        }
    }
}
