// Stand-in for Compose (app.layout part of ui/foundation/material3/animation): class app.layout.BoxPolicy, with only the members the current build calls.
package app.layout;

public class BoxPolicy {
    public static app.measure.BoxMeasure rememberBoxPolicy(Object a0, boolean a1) { return new app.measure.BoxMeasure() { }; }
}
