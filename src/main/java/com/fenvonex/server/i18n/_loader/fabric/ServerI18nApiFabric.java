/*
 * Fabric entry point: on mod initialization it registers the shared reload listener with the
 * ResourceManagerHelper obtained for class_3264.field_14190.
 */
package com.fenvonex.server.i18n._loader.fabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_3264;

public final class ServerI18nApiFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        ResourceManagerHelper.get(class_3264.field_14190).registerReloadListener(ServerI18nReloaderFabric.INSTANCE);
    }
}
