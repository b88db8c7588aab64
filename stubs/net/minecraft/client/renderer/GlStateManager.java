// Stand-in: prints what it is asked to draw.
package net.minecraft.client.renderer;

/**
 * Prints; the real class issues OpenGL calls.
 */
public class GlStateManager {
    private static float red = 1, green = 1, blue = 1;
    public static void func_179124_c(float r, float g, float b) { red = r; green = g; blue = b; }
    public static void func_187447_r(int mode) { System.out.print("draw " + mode + " in " + red + " " + green + " " + blue + ":"); }
    public static void func_187435_e(float x, float y, float z) { System.out.print(" " + x + "," + y + "," + z); }
    public static void func_187437_J() { System.out.println(); }
}
