package net.minecraft;

import java.io.BufferedReader;

// Stand-in for Resource.
public record class_3298(BufferedReader method_43039) {
}
