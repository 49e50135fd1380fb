package com.fenvonex.server.i18n;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_4013;

public enum ServerI18nReloader implements class_4013 {
    INSTANCE;

    public static final class_2960 ID = new class_2960("server_i18n_api", "translations");

    @Override
    public void method_14491(class_3300 manager) {
        Map<String, Map<String, String>> translations = new HashMap<>();
        manager.method_14488("lang", id -> id.method_12832().endsWith(".json")).forEach((id, resource) -> {
            String path = id.method_12832();
            try (Reader reader = resource.method_43039()) {
                // Strips the folder and the five-character .json suffix, so lang/en_us.json files
                // under any namespace merge into the en_us table.
                translations.computeIfAbsent(path.substring(path.lastIndexOf('/') + 1, path.length() - 5), language -> new HashMap<>())
                        .putAll(new Gson().fromJson(reader, Map.class));
            } catch (IOException e) {
                // A failed read aborts the reload before publishing, so the previous tables stay
                // in use.
                throw new UncheckedIOException(e);
            }
        });
        ServerI18n.translations = translations;
    }
}
