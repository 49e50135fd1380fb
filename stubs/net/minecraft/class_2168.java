package net.minecraft;

// Stand-in for ServerCommandSource.
public record class_2168(class_3222 method_44023) {
}
