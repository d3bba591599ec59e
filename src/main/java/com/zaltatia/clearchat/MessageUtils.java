/*
 * Sends chat messages to a player or any command sender, prefixed with a "[ClearChat] " tag
 * colored by severity, then reset to white for the message text.
 */
package com.zaltatia.clearchat;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class MessageUtils {

    /**
     * Severity levels, each mapped to one tag color: yellow, green, dark red and gray.
     */
    enum MessageType {
        INFO,
        SUCCESS,
        SEVERE,
        DEBUG
    }

    //MessageType to player
    public static void sendMessage(MessageType type, Player player, String message) {
        // A null type throws NullPointerException here, before anything is sent; SUCCESS with
        // "Done" sends a green tag then white "Done".
        switch (type) {
            case INFO:
                player.sendMessage(ChatColor.YELLOW + "[ClearChat] " + ChatColor.WHITE + message);
                break;
            case SUCCESS:
                player.sendMessage(ChatColor.GREEN + "[ClearChat] " + ChatColor.WHITE + message);
                break;
            case SEVERE:
                player.sendMessage(ChatColor.DARK_RED + "[ClearChat] " + ChatColor.WHITE + message);
                break;
            case DEBUG:
                player.sendMessage(ChatColor.GRAY + "[ClearChat] " + ChatColor.WHITE + message);
                break;
        }
    }

    //MessageType to command sender
    public static void sendMessage(MessageType type, CommandSender sender, String message) {
        // Arguments typed as Player bind to the Player overload at compile time, but both
        // overloads produce the same output.
        switch (type) {
            case INFO:
                sender.sendMessage(ChatColor.YELLOW + "[ClearChat] " + ChatColor.WHITE + message);
                break;
            case SUCCESS:
                sender.sendMessage(ChatColor.GREEN + "[ClearChat] " + ChatColor.WHITE + message);
                break;
            case SEVERE:
                sender.sendMessage(ChatColor.DARK_RED + "[ClearChat] " + ChatColor.WHITE + message);
                break;
            case DEBUG:
                sender.sendMessage(ChatColor.GRAY + "[ClearChat] " + ChatColor.WHITE + message);
                break;
        }
    }

}
