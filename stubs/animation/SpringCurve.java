// Stand-in for Compose (animation part of ui/foundation/material3/animation): class animation.SpringCurve, with only the members the current build calls.
package animation;

public class SpringCurve implements animation.FloatCurve {
    public SpringCurve(float a0, float a1, float a2) {}
}
