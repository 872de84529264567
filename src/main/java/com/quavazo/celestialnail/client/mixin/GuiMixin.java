/*
 * Draws two full-screen translucent colour fills at the head of the injected render method. Their
 * alpha levels are read each frame from static fields of CelestialNailAtmosphere. The darkness
 * fill is painted first and the flash fill over it, so a flash shows above the tint.
 */
package com.quavazo.celestialnail.client.mixin;

import com.quavazo.celestialnail.client.CelestialNailAtmosphere;

import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Paints the darkness tint and the pale flash as full-screen overlays. */
@Mixin(class_329.class)
public abstract class GuiMixin {

    @Inject(method = "render", at = @At("HEAD"))
    private void celestial$overlay(class_332 graphics, class_9779 tickDelta, CallbackInfo ci) {
        int w = graphics.method_51421();
        int h = graphics.method_51443();
        // The level is scaled by 255 and truncated, so darkness 0.5 gives 127. Shifting that left
        // 24 bits makes it the alpha byte of the fill colour.
        int darkA = (int) (CelestialNailAtmosphere.darkness * 255f);
        int flashA = (int) (CelestialNailAtmosphere.flash * 255f);
        // A zero or negative alpha skips the fill.
        if (darkA > 0) {
            graphics.method_25294(0, 0, w, h, (darkA << 24) | 0x07132e);
        }
        if (flashA > 0) {
            graphics.method_25294(0, 0, w, h, (flashA << 24) | 0xC7F7FF);
        }
    }
}
