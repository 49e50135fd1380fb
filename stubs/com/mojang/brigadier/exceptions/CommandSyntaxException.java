package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

// Stand-in for Brigadier.
public class CommandSyntaxException extends Exception {
    /**
     * Unlike Brigadier, this stub stores neither the type nor the Message, only its string.
     */
    public CommandSyntaxException(CommandExceptionType type, Message message) {
        super(message.getString());
    }
}
