// Stand-in for the Bukkit server's API, which is not served here.
package org.bukkit;

public enum ChatColor {
    YELLOW('e'), WHITE('f'), GREEN('a'), DARK_RED('4'), GRAY('7');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
