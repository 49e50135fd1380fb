package net.minecraft;

import com.mojang.brigadier.Message;

// Stand-in for Text.
public interface class_2561 extends Message {
    static class_5250 method_43470(String text) {
        // Unlike Minecraft's text, this keeps only the string, without style or siblings.
        return new class_5250(text);
    }
}
