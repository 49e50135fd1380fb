/*
 * Adapts the loader-neutral ServerI18nReloader to Fabric's listener API: the single enum constant
 * reports ServerI18nReloader.ID as its Fabric identifier and hands each reload's class_3300
 * manager straight to ServerI18nReloader.INSTANCE.
 */
package com.fenvonex.server.i18n._loader.fabric;

import com.fenvonex.server.i18n.ServerI18nReloader;

import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_4013;

public enum ServerI18nReloaderFabric implements class_4013, IdentifiableResourceReloadListener {
    INSTANCE;

    @Override
    public class_2960 getFabricId() {
        return ServerI18nReloader.ID;
    }

    @Override
    public void method_14491(class_3300 manager) {
        ServerI18nReloader.INSTANCE.method_14491(manager);
    }
}
