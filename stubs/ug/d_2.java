// Stand-in for a class that merges Kotlin's range, comparison, exception and regex helpers (kotlin.ranges.RangesKt,
// kotlin.comparisons, kotlin.ExceptionsKt, kotlin.text) under a shortened name; only those members are here, each handing on
// to Kotlin or doing what it does. (Other callers use members of this name for Compose helpers; those are not here.)
package ug;

public final class d_2 {
    private d_2() {}

    /** coerceIn(min, max) */
    public static int A(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** coerceIn(min, max) */
    public static long B(long value, long min, long max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** coerceIn(min, max) */
    public static float z(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** until: start up to end, end excluded */
    public static yf.d_2 e0(int start, int end) { return end <= Integer.MIN_VALUE ? new yf.d_2(1, 0) : new yf.d_2(start, end - 1); }

    /** step */
    public static yf.b_2 b0(yf.b_2 progression, int step) {
        if (step <= 0) throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        int s = progression.r > 0 ? step : -step;
        kotlin.ranges.IntProgression p = kotlin.ranges.IntProgression.Companion.fromClosedRange(progression.p, progression.q, s);
        return new yf.b_2(p.getFirst(), p.getLast(), p.getStep());
    }

    /** coerceAtLeast(minimum) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable x(Comparable value, Comparable minimum) { return value.compareTo(minimum) < 0 ? minimum : value; }

    /** addSuppressed */
    public static void q(Throwable target, Throwable exception) { kotlin.ExceptionsKt.addSuppressed(target, exception); }

    /** findNext: the next match of matcher in input from the index, or null */
    public static bg.g_2 p(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new bg.g_2(matcher, input) : null;
    }
    // ---- UI members added by the ui helper (composables and a modifier of this merged class) ----

    /** A text button (label, onClick). */
    public static void c(Object label, Object onClick, Object composer, int changed) {
        textButton(label, onClick, null, true, composer);
    }

    /** A text button (label, onClick, modifier, selected?, enabled). */
    public static void d(Object label, Object onClick, Object modifier, boolean flag, boolean enabled, Object composer, int changed, int mask) {
        textButton(label, onClick, modifier, enabled || (mask & 16) != 0, composer);
    }

    private static void textButton(Object label, Object onClick, Object modifier, boolean enabled, Object composer) {
        composeview.UiNode b = b2.j.Ui.begin("button", modifier);
        try {
            b.onClick = b2.j.Ui.handler(onClick);
            b.enabled = enabled;
            b2.j.Ui.text(label, null);
        } finally {
            b2.j.Ui.end();
        }
    }

    /** An option selector (options, selected, onSelect, modifier): one chip per option. */
    public static void f(Object options, Object selected, Object onSelect, Object modifier, Object composer, int changed) {
        b2.j.Ui.begin("layout", modifier);
        try {
            if (options instanceof Iterable) {
                for (Object o : (Iterable<?>) options) {
                    composeview.UiNode c = b2.j.Ui.leaf("chip", null);
                    c.text = String.valueOf(o);
                    c.selected = o != null && o.equals(selected);
                    c.onClick = b2.j.Ui.handler1(onSelect, o);
                }
            }
        } finally {
            b2.j.Ui.end();
        }
    }

    /** A gap between items: records nothing. */
    public static void g(int kind, Object composer) {
    }

    /** A grouped card row (isFirst, isLast, content): runs its content. */
    public static void h(boolean first, boolean last, Object content, Object composer, int changed) {
        b2.j.Ui.box(null, content, null, composer);
    }

    /** An icon by name (name, contentDescription, size, tint). */
    public static void j(Object name, Object contentDescription, float size, long tint, Object composer, int changed, int mask) {
        b2.j.Ui.icon("icon", name, contentDescription, null);
    }

    /** An icon button (icon name, contentDescription, onClick). */
    public static void k(Object name, Object contentDescription, Object onClick, Object composer, int changed) {
        composeview.UiNode b = b2.j.Ui.begin("button", null);
        try {
            b.onClick = b2.j.Ui.handler(onClick);
            b2.j.Ui.icon("icon", name, contentDescription, null);
        } finally {
            b2.j.Ui.end();
        }
    }

    /** Modifier.clip(shape): adds nothing. */
    public static c1.o_2 t(Object modifier, Object shape) {
        return c1.o_2.of(modifier);
    }

    /** An icon by name in its badge (name, flag, size; added by results2: ScreenContentLambda 9, the resume card's icon). */
    public static void o(Object name, boolean flag, float size, Object composer, int changed, int mask) {
        b2.j.Ui.icon("icon", name, null, null);
    }

    /** A card (modifier, content: ColumnScope.() -> Unit): its content in one layout node (practice3: AnalysisScreenContent's settings list). */
    public static void e(Object modifier, Object content, Object composer, int changed) {
        b2.j.Ui.box(modifier, content, null, composer);
    }
}
