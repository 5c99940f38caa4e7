// Stand-in for Compose (material part of ui/foundation/material3/animation): class material.ScaleState, with only the members the current build calls.
package material;

public class ScaleState {
    public ScaleAnimation scaleAnimation;

    /** The scale animation: its current value (a float state; typed by results2 for TaggedFunction 16). */
    public static class ScaleAnimation {
        public Object currentValue;
    }
}
