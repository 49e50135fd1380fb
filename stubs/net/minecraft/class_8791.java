package net.minecraft;

// Stand-in for SyncedClientOptions.
public record class_8791(String comp_1951) {
}
