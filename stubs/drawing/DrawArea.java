// Stand-in for Compose (drawing part of ui/foundation/material3/animation): class drawing.DrawArea, with only the members the current build calls.
package drawing;

public class DrawArea {
    public long getSize() { return 0L; }
    public float toPx(float a0) { return 0f; }
    public static void drawLine(Object a0, long a1, long a2, long a3, float a4, int a5, int a6) {}
}
