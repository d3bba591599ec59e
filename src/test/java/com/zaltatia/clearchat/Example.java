package com.zaltatia.clearchat;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/** Plays the server's part: hands a player and the console to MessageUtils. */
public class Example {
    public static void main(String[] args) {
        MessageUtils.MessageType type = MessageUtils.MessageType.valueOf(args[0]);
        Player player = m -> System.out.println("player: " + m);
        CommandSender console = m -> System.out.println("console: " + m);
        MessageUtils.sendMessage(type, player, args[1]);
        MessageUtils.sendMessage(type, console, args[1]);
    }
}
