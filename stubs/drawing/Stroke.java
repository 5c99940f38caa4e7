// Stand-in for Compose (drawing part of ui/foundation/material3/animation): class drawing.Stroke, with only the members the current build calls.
package drawing;

public class Stroke {
    public Stroke(float a0, float a1, int a2, int a3, Object a4, int a5) {}
}
