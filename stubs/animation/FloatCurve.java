// Stand-in for Compose (animation part of ui/foundation/material3/animation): class animation.FloatCurve, with only the members the current build calls.
package animation;

public interface FloatCurve {
}
