/*
 * Exposes a player's language code, which ServerI18n reads for lookups.
 */
package com.fenvonex.server.i18n.util;

public interface ServerPlayerEntityAccessor {
    String server_i18n_api$getLanguage();
}
