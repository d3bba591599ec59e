/*
 * Tests MessageUtils.sendMessage by collecting every string delivered to a player and a sender in
 * one shared list, then comparing that list with the expected tagged lines; a second test requires
 * a null type to throw.
 */
package com.zaltatia.clearchat;

import static org.junit.Assert.assertEquals;

import com.zaltatia.clearchat.MessageUtils.MessageType;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MessageUtilsTest {
    @Test
    public void sendsTaggedMessageInTypeColourToPlayerAndSender() {
        List<String> got = new ArrayList<>();
        Player player = got::add;
        CommandSender sender = got::add;
        for (MessageType type : MessageType.values()) {
            MessageUtils.sendMessage(type, player, "hi");
            MessageUtils.sendMessage(type, sender, "hi");
        }
        List<String> want = new ArrayList<>();
        // Expects one type per code, in MessageType declaration order (ChatColor YELLOW, GREEN,
        // DARK_RED, GRAY), with each line appearing twice: once for the player, then once for the
        // sender.
        for (char code : "ea47".toCharArray()) {
            String line = "\u00a7" + code + "[ClearChat] \u00a7fhi";
            want.add(line);
            want.add(line);
        }
        assertEquals(want, got);
    }

    @Test(expected = NullPointerException.class)
    public void nullTypeThrows() {
        MessageUtils.sendMessage(null, (Player) m -> { }, "hi");
    }
}
