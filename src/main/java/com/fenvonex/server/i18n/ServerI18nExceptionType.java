/*
 * Builds Brigadier command errors whose message is what ServerI18n.translateToLiteral returns for
 * a class_2168 source, the key fixed at construction and the given format arguments.
 */
package com.fenvonex.server.i18n;

import com.mojang.brigadier.exceptions.CommandExceptionType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_2168;

public class ServerI18nExceptionType implements CommandExceptionType {
    private final String key;

    public ServerI18nExceptionType(String key) {
        this.key = key;
    }

    public CommandSyntaxException create(class_2168 source, String... format) {
        return new CommandSyntaxException(this, ServerI18n.translateToLiteral(source, this.key, format));
    }
}
