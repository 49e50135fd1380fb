/*
 * Formats a translation key as literal text in the command source's player language, reading the
 * table that the reloader replaces wholesale.
 */
package com.fenvonex.server.i18n;

import java.util.Map;

import com.fenvonex.server.i18n.util.ServerPlayerEntityAccessor;
import com.fenvonex.server.i18n.util.TextUtil;

import net.minecraft.class_2168;
import net.minecraft.class_5250;

public final class ServerI18n {
    static Map<String, Map<String, String>> translations = Map.of();

    public static class_5250 translateToLiteral(class_2168 source, String key, String... format) {
        String language = source.method_44023() instanceof ServerPlayerEntityAccessor player ? player.server_i18n_api$getLanguage() : "en_us";
        Map<String, String> english = translations.getOrDefault("en_us", Map.of());
        // Lookup goes player language, then en_us, then the key itself, so an unknown key "far"
        // yields "far".
        String pattern = translations.getOrDefault(language, english).getOrDefault(key, english.getOrDefault(key, key));
        return TextUtil.literal(String.format(pattern, (Object[]) format));
    }
}
