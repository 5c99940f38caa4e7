// Stand-in for Compose (app.sizing, ui/foundation/material3/animation internals): class app.sizing.ScaleMode, with only the members the current build calls.
package app.sizing;

public class ScaleMode {
    /** Coil's Scale.FILL (cover the target) and Scale.FIT (fit inside it). */
    public static final ScaleMode FILL = new ScaleMode(), FIT = new ScaleMode();
}
