// Stand-in for Compose UI's SpanStyle (m2.g0_2), with its fields in declaration order as callers read
// them: b = fontSize, c = fontWeight, f = fontFamily, h = letterSpacing, l = background; the colour is
// kept in color. c(other) = merge (the other's set values win).
package m2;

public class g0_2 {
    public long color;
    public long b;
    public q2.s_2 c;
    public Object f;
    public long h;
    public long l;

    public g0_2() {
    }

    public g0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.b = fontSize;
        this.c = fontWeight instanceof q2.s_2 ? (q2.s_2) fontWeight : null;
        this.f = fontFamily;
        this.h = letterSpacing;
        this.l = background;
    }

    /** merge(other) */
    public g0_2 c(Object other) {
        if (!(other instanceof g0_2)) return this;
        g0_2 o = (g0_2) other, r = new g0_2();
        r.color = o.color != 0L ? o.color : color;
        r.b = o.b != 0L ? o.b : b;
        r.c = o.c != null ? o.c : c;
        r.f = o.f != null ? o.f : f;
        r.h = o.h != 0L ? o.h : h;
        r.l = o.l != 0L ? o.l : l;
        return r;
    }
}
