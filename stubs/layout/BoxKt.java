// Stand-in for Compose (layout part of ui/foundation/material3/animation): class layout.BoxKt, with only the members the current build calls.
package layout;

public class BoxKt {
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object a0, boolean a1) { return new measure.MeasurePolicy(); }
}
