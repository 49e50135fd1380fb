package net.fabricmc.fabric.api.resource;

import net.minecraft.class_3264;

// Stand-in for Fabric API.
public interface ResourceManagerHelper {
    static ResourceManagerHelper get(class_3264 type) {
        // Unlike Fabric API, the type is ignored and registered listeners are dropped, never run
        // on reload.
        return listener -> {
        };
    }

    void registerReloadListener(IdentifiableResourceReloadListener listener);
}
