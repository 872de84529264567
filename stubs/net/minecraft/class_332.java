package net.minecraft;

// Stand-in for Minecraft's GuiGraphics: an 854x480 screen whose fill prints one line.
public class class_332 {
    public int method_51421() { return 854; }

    public int method_51443() { return 480; }

    public void method_25294(int x1, int y1, int x2, int y2, int argb) {
        System.out.printf("fill %d,%d %d,%d #%08x\n", x1, y1, x2, y2, argb);
    }
}
