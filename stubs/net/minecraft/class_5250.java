package net.minecraft;

// Stand-in for MutableText.
public record class_5250(String getString) implements class_2561 {
}
