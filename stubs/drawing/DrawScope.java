// Stand-in for Compose (drawing part of ui/foundation/material3/animation): class drawing.DrawScope, with only the members the current build calls.
package drawing;

public class DrawScope {
    public float toPx(float a0) { return 0f; }
    public static void drawCircle(Object a0, long a1, float a2, long a3, Object a4, int a5) {}
}
