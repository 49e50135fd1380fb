package com.mojang.brigadier;

// Stand-in for Brigadier.
public interface Message {
    String getString();
}
