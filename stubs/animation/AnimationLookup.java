// Stand-in for Compose (animation part of ui/foundation/material3/animation): class animation.AnimationLookup, with only the members the current build calls.
package animation;

public interface AnimationLookup {
    FloatCurve get(int index);
}
