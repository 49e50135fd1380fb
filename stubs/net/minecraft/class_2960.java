package net.minecraft;

// Stand-in for Identifier.
public record class_2960(String method_12836, String method_12832) {
}
