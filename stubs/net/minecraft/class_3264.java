package net.minecraft;

// Stand-in for ResourceType.
public enum class_3264 {
    /**
     * Minecraft's enum also has a client-resources constant; this stub defines only one.
     */
    field_14190
}
