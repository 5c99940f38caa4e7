// Stand-in for Compose (animation part of ui/foundation/material3/animation): class animation.Listener, with only the members the current build calls.
package animation;

public class Listener {
    /** Animatable<Float>: its value, set at once (no animation in the stand-in). */
    public float value;

    public void snapTo(float target) {
        this.value = target;
    }
}
