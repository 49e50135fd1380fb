package com.mojang.brigadier.exceptions;

// Stand-in for Brigadier.
public interface CommandExceptionType {
}
