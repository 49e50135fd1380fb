package net.minecraft;

// Stand-in for SynchronousResourceReloader.
public interface class_4013 {
    /**
     * Unlike Minecraft's, this stub neither extends ResourceReloader nor has the asynchronous
     * reload.
     */
    void method_14491(class_3300 manager);
}
