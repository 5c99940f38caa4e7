/*
 * An immutable value holding seventeen colors for analysis screens, each stored as a long. equals
 * compares every field pair with k1.q_2.c. hashCode folds all seventeen into one int. toString
 * prints each field through k1.q_2.i in declaration order. The constructor and all three methods
 * list the same fields, so adding a color means changing all four.
 */
package app.practice;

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
     * All arguments are longs of one type and are assigned by position, so swapping two at a call
     * site still compiles and silently swaps colors.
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
        // The identity check comes first, so comparing a palette with itself skips all seventeen
        // field comparisons.
        if (this == obj) {
            return true;
        }
        // Any object that is not an AnalysisPalette, null included, is unequal. Because the class
        // is final, instanceof admits only this exact class.
        if (!(obj instanceof AnalysisPalette)) {
            return false;
        }
        AnalysisPalette analysisPalette = (AnalysisPalette) obj;
        // Colors are compared with k1.q_2.c rather than ==. The && chain stops at the first
        // mismatch, checking surface first and container last.
        return k1.q_2.c(this.surface, analysisPalette.surface) && k1.q_2.c(this.low, analysisPalette.low) && k1.q_2.c(this.high, analysisPalette.high) && k1.q_2.c(this.outline, analysisPalette.outline) && k1.q_2.c(this.text, analysisPalette.text) && k1.q_2.c(this.muted, analysisPalette.muted) && k1.q_2.c(this.green, analysisPalette.green) && k1.q_2.c(this.greenSoft, analysisPalette.greenSoft) && k1.q_2.c(this.onGreen, analysisPalette.onGreen) && k1.q_2.c(this.red, analysisPalette.red) && k1.q_2.c(this.redSoft, analysisPalette.redSoft) && k1.q_2.c(this.secondary, analysisPalette.secondary) && k1.q_2.c(this.onSecondary, analysisPalette.onSecondary) && k1.q_2.c(this.strongOutline, analysisPalette.strongOutline) && k1.q_2.c(this.onGreenSoft, analysisPalette.onGreenSoft) && k1.q_2.c(this.onRedSoft, analysisPalette.onRedSoft) && k1.q_2.c(this.container, analysisPalette.container);
    }

    @Override
    public final int hashCode() {
        // static read whose value is not used
        int colorField = k1.q_2.h;
        // The fold starts from Long.hashCode(surface) * 31. Each nested l.z_2.d call takes the
        // running value, 31 and the next field, from low through onRedSoft. container is added
        // last with no further multiplier. Every field that equals compares is included, so equal
        // palettes produce equal hashes.
        return Long.hashCode(this.container) + l.z_2.d(l.z_2.d(l.z_2.d(l.z_2.d(l.z_2.d(l.z_2.d(l.z_2.d(l.z_2.d(l.z_2.d(l.z_2.d(l.z_2.d(l.z_2.d(l.z_2.d(l.z_2.d(l.z_2.d(Long.hashCode(this.surface) * 31, 31, this.low), 31, this.high), 31, this.outline), 31, this.text), 31, this.muted), 31, this.green), 31, this.greenSoft), 31, this.onGreen), 31, this.red), 31, this.redSoft), 31, this.secondary), 31, this.onSecondary), 31, this.strongOutline), 31, this.onGreenSoft), 31, this.onRedSoft);
    }

    @Override
    public final String toString() {
        // Every color is formatted before any text is built, so the builder calls below receive
        // plain Strings.
        String surfaceStr = k1.q_2.i(this.surface);
        String lowStr = k1.q_2.i(this.low);
        String highStr = k1.q_2.i(this.high);
        String outlineStr = k1.q_2.i(this.outline);
        String textStr = k1.q_2.i(this.text);
        String mutedStr = k1.q_2.i(this.muted);
        String greenStr = k1.q_2.i(this.green);
        String greenSoftStr = k1.q_2.i(this.greenSoft);
        String onGreenStr = k1.q_2.i(this.onGreen);
        String redStr = k1.q_2.i(this.red);
        String redSoftStr = k1.q_2.i(this.redSoft);
        String secondaryStr = k1.q_2.i(this.secondary);
        String onSecondaryStr = k1.q_2.i(this.onSecondary);
        String strongOutlineStr = k1.q_2.i(this.strongOutline);
        String onGreenSoftStr = k1.q_2.i(this.onGreenSoft);
        String onRedSoftStr = k1.q_2.i(this.onRedSoft);
        String containerStr = k1.q_2.i(this.container);
        // b.l_2.j starts "AnalysisPalette(surface=S, low=L, high=". Each l.z_2.x call then appends
        // a value, the next label, the next value and the label after that, ending on a label that
        // the following call completes.
        StringBuilder builder = b.l_2.j("AnalysisPalette(surface=", surfaceStr, ", low=", lowStr, ", high=");
        l.z_2.x(builder, highStr, ", outline=", outlineStr, ", text=");
        l.z_2.x(builder, textStr, ", muted=", mutedStr, ", green=");
        l.z_2.x(builder, greenStr, ", greenSoft=", greenSoftStr, ", onGreen=");
        l.z_2.x(builder, onGreenStr, ", red=", redStr, ", redSoft=");
        l.z_2.x(builder, redSoftStr, ", secondary=", secondaryStr, ", onSecondary=");
        l.z_2.x(builder, onSecondaryStr, ", strongOutline=", strongOutlineStr, ", onGreenSoft=");
        l.z_2.x(builder, onGreenSoftStr, ", onRedSoft=", onRedSoftStr, ", container=");
        // b.l_2.h appends the container value and the closing parenthesis and returns the finished
        // String.
        return b.l_2.h(builder, containerStr, ")");
    }
}
