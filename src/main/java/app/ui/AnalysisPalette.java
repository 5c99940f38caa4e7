/*
 * An immutable value type holding seventeen packed color values for an analysis view. equals
 * compares the fields pairwise through j1.r_2.c and stops at the first mismatch. hashCode folds
 * all seventeen fields with multiplier 31, and toString lists every field as name=value text
 * produced by j1.r_2.i. Adding a field means updating the constructor, equals, hashCode and
 * toString together, or equal palettes may print or hash differently.
 */
package app.ui;

public final class AnalysisPalette {
    public final long surface;
    public final long low;
    public final long high;
    public final long outline;
    public final long text;
    public final long muted;
    public final long green;
    public final long greenSoft;
    public final long onGreen;
    public final long red;
    public final long redSoft;
    public final long secondary;
    public final long onSecondary;
    public final long strongOutline;
    public final long onGreenSoft;
    public final long onRedSoft;
    public final long container;

    /**
     * Stores the arguments in parameter order with no checks, so any long is accepted. Swapping
     * two arguments of the same type compiles silently.
     */
    public AnalysisPalette(long surface, long low, long high, long outline, long text, long muted, long green, long greenSoft, long onGreen, long red, long redSoft, long secondary, long onSecondary, long strongOutline, long onGreenSoft, long onRedSoft, long container) {
        this.surface = surface;
        this.low = low;
        this.high = high;
        this.outline = outline;
        this.text = text;
        this.muted = muted;
        this.green = green;
        this.greenSoft = greenSoft;
        this.onGreen = onGreen;
        this.red = red;
        this.redSoft = redSoft;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.strongOutline = strongOutline;
        this.onGreenSoft = onGreenSoft;
        this.onRedSoft = onRedSoft;
        this.container = container;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalysisPalette)) {
            return false;
        }
        AnalysisPalette analysisPalette = (AnalysisPalette) obj;
        // Every one of the seventeen fields must match. The order only affects how early a
        // mismatch ends the check, not the result.
        if (!j1.r_2.c(this.surface, analysisPalette.surface) || !j1.r_2.c(this.low, analysisPalette.low) || !j1.r_2.c(this.high, analysisPalette.high) || !j1.r_2.c(this.outline, analysisPalette.outline) || !j1.r_2.c(this.text, analysisPalette.text) || !j1.r_2.c(this.muted, analysisPalette.muted) || !j1.r_2.c(this.green, analysisPalette.green) || !j1.r_2.c(this.greenSoft, analysisPalette.greenSoft) || !j1.r_2.c(this.onGreen, analysisPalette.onGreen) || !j1.r_2.c(this.red, analysisPalette.red) || !j1.r_2.c(this.redSoft, analysisPalette.redSoft) || !j1.r_2.c(this.secondary, analysisPalette.secondary) || !j1.r_2.c(this.onSecondary, analysisPalette.onSecondary) || !j1.r_2.c(this.strongOutline, analysisPalette.strongOutline) || !j1.r_2.c(this.onGreenSoft, analysisPalette.onGreenSoft) || !j1.r_2.c(this.onRedSoft, analysisPalette.onRedSoft) || !j1.r_2.c(this.container, analysisPalette.container)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorConstant = j1.r_2.h_2;
        // The fold starts from surface's hash times 31, then feeds low through onRedSoft in
        // declaration order with 31 at each r.b0_2.d step. container's Long.hashCode is added
        // outside the fold, so it shifts the result without being multiplied.
        return Long.hashCode(this.container) + r.b0_2.d(r.b0_2.d(r.b0_2.d(r.b0_2.d(r.b0_2.d(r.b0_2.d(r.b0_2.d(r.b0_2.d(r.b0_2.d(r.b0_2.d(r.b0_2.d(r.b0_2.d(r.b0_2.d(r.b0_2.d(r.b0_2.d(Long.hashCode(this.surface) * 31, 31, this.low), 31, this.high), 31, this.outline), 31, this.text), 31, this.muted), 31, this.green), 31, this.greenSoft), 31, this.onGreen), 31, this.red), 31, this.redSoft), 31, this.secondary), 31, this.onSecondary), 31, this.strongOutline), 31, this.onGreenSoft), 31, this.onRedSoft);
    }

    @Override
    public final String toString() {
        // All seventeen colors are turned to text up front and then appended in declaration order.
        String surfaceString = j1.r_2.i(this.surface);
        String lowString = j1.r_2.i(this.low);
        String highString = j1.r_2.i(this.high);
        String outlineString = j1.r_2.i(this.outline);
        String textString = j1.r_2.i(this.text);
        String mutedString = j1.r_2.i(this.muted);
        String greenString = j1.r_2.i(this.green);
        String greenSoftString = j1.r_2.i(this.greenSoft);
        String onGreenString = j1.r_2.i(this.onGreen);
        String redString = j1.r_2.i(this.red);
        String redSoftString = j1.r_2.i(this.redSoft);
        String secondaryString = j1.r_2.i(this.secondary);
        String onSecondaryString = j1.r_2.i(this.onSecondary);
        String strongOutlineString = j1.r_2.i(this.strongOutline);
        String onGreenSoftString = j1.r_2.i(this.onGreenSoft);
        String onRedSoftString = j1.r_2.i(this.onRedSoft);
        String containerString = j1.r_2.i(this.container);
        // k0.n_2.q opens the builder with the class name and the first two values. Each k0.n_2.z
        // call adds two more values and ends with the label of the next field, so the literal
        // after a value always names the value that follows.
        StringBuilder builder = k0.n_2.q("AnalysisPalette(surface=", surfaceString, ", low=", lowString, ", high=");
        k0.n_2.z(builder, highString, ", outline=", outlineString, ", text=");
        k0.n_2.z(builder, textString, ", muted=", mutedString, ", green=");
        k0.n_2.z(builder, greenString, ", greenSoft=", greenSoftString, ", onGreen=");
        k0.n_2.z(builder, onGreenString, ", red=", redString, ", redSoft=");
        k0.n_2.z(builder, redSoftString, ", secondary=", secondaryString, ", onSecondary=");
        k0.n_2.z(builder, onSecondaryString, ", strongOutline=", strongOutlineString, ", onGreenSoft=");
        k0.n_2.z(builder, onGreenSoftString, ", onRedSoft=", onRedSoftString, ", container=");
        // a8.d_2.n appends container and the closing parenthesis to finish the text.
        return a8.d_2.n(builder, containerString, ")");
    }
}
