// Stand-in for the Bukkit 1.12 API, which no reachable registry serves: only what the plugin calls.
package org.bukkit;

public enum ChatColor {
    GRAY('7'), GOLD('6'), MAGIC('k'), BOLD('l'), STRIKETHROUGH('m'), UNDERLINE('n'), ITALIC('o');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    // Concatenated into text, a colour gives its format code: the section sign, then its letter.
    @Override
    public String toString() {
        return "\u00A7" + code;
    }
}
