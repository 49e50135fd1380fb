/*
 * Static helper returning the class_5250 that class_2561.method_43470 builds from a string.
 */
package com.fenvonex.server.i18n.util;

import net.minecraft.class_2561;
import net.minecraft.class_5250;

public interface TextUtil {
    static class_5250 literal(String text) {
        return class_2561.method_43470(text);
    }
}
