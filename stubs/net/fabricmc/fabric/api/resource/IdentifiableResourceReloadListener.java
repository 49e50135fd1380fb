package net.fabricmc.fabric.api.resource;

import net.minecraft.class_2960;
import net.minecraft.class_4013;

// Stand-in for Fabric API.
public interface IdentifiableResourceReloadListener extends class_4013 {
    /**
     * Unlike Fabric API, this stub extends class_4013 and lacks getFabricDependencies.
     */
    class_2960 getFabricId();
}
