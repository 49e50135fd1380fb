package net.fabricmc.fabric.api.resource;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_3264;

// Stand-in for Fabric API.
public interface ResourceManagerHelper {
    List<IdentifiableResourceReloadListener> LISTENERS = new ArrayList<>();

    static ResourceManagerHelper get(class_3264 type) {
        return LISTENERS::add;
    }

    void registerReloadListener(IdentifiableResourceReloadListener listener);
}
