package net.minecraft;

import com.quavazo.celestialnail.client.CelestialNailAtmosphere;
import com.quavazo.celestialnail.client.mixin.GuiMixin;

// Stand-in for Minecraft's Gui; main runs GuiMixin's handler as Mixin does at the head of render.
public class class_329 {
    public static void main(String... args) throws Exception {
        CelestialNailAtmosphere.darkness = Float.parseFloat(args[0]);
        CelestialNailAtmosphere.flash = Float.parseFloat(args[1]);
        var handler = GuiMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new GuiMixin() {}, new class_332(), null, null);
    }
}
