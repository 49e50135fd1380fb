/*
 * Checks that reloading an in-memory lang/en_us.json makes an exception type build its message
 * from the loaded pattern.
 */
package com.fenvonex.server.i18n;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.Map;

import com.fenvonex.server.i18n._loader.fabric.ServerI18nReloaderFabric;

import net.minecraft.class_2168;
import net.minecraft.class_2960;
import net.minecraft.class_3298;
import org.junit.Test;

public class ServerI18nTest {
    @Test
    public void createsErrorFromReloadedLangFile() {
        // The lambda acts as the resource manager, ignoring path and filter and returning one
        // file.
        ServerI18nReloaderFabric.INSTANCE.method_14491((path, filter) -> Map.of(new class_2960("a", "lang/en_us.json"),
                new class_3298(new BufferedReader(new StringReader("{\"far\":\"%s is far\"}")))));
        // The source holds no player, so the en_us pattern "%s is far" with "Al" should give "Al
        // is far".
        assertEquals("Al is far", new ServerI18nExceptionType("far").create(new class_2168(null), "Al").getMessage());
    }
}
