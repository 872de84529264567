package com.quavazo.celestialnail.client;

/** The overlay strengths that GuiMixin paints, each a fraction from 0 to 1. */
public final class CelestialNailAtmosphere {
    public static float darkness;
    public static float flash;
}
