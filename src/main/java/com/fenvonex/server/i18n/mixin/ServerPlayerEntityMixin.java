/*
 * Adds a per-player language string to class_3222 and exposes it through
 * ServerPlayerEntityAccessor. The value is overwritten with class_8791.comp_1951 each time
 * method_14213 runs.
 */
package com.fenvonex.server.i18n.mixin;

import com.fenvonex.server.i18n.util.ServerPlayerEntityAccessor;

import net.minecraft.class_3222;
import net.minecraft.class_8791;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public class ServerPlayerEntityMixin implements ServerPlayerEntityAccessor {
    @Unique
    private String server_i18n_api$language = "en_us";

    @Inject(method = "method_14213(Lnet/minecraft/class_8791;)V", at = @At("HEAD"))
    private void handleLanguage(class_8791 clientOptions, CallbackInfo ci) {
        this.server_i18n_api$language = clientOptions.comp_1951();
    }

    @Override
    public String server_i18n_api$getLanguage() {
        return this.server_i18n_api$language;
    }
}
