// Stand-in for a merged class of Compose UI resources and foundation lazy lists plus small number
// helpers (vf.a_2): C = painterResource(id) (a Painter carrying the drawable's resource entry name);
// b and d = LazyColumn/LazyRow (run every item's content); P/O = roundToInt; T = Pair (to);
// s = a duration's text in the form OkHttp's task logger prints; m = that logger (logs nothing here);
// g = a two-text composable of the merged class (records both texts).
package vf;

public class a_2 {
    /** painterResource(id) */
    public static o1.b_2 C(Object id, int changed, Object composer) {
        int res = id instanceof Number ? ((Number) id).intValue() : 0;
        return new o1.b_2(b2.j.Ui.resourceName(res));
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, overscroll, content: LazyListScope.() -> Unit, composer, changed, default) */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int mask) {
        b0.k_2.run("list", modifier, content, composer);
    }

    /** LazyRow/LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling,
     *  userScrollEnabled, overscroll, content, composer, changed, default) */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
            int changed, int mask) {
        b0.k_2.run("list", modifier, content, composer);
    }

    public static void g(Object text, Object otherText, Object composer, int changed) {
        b2.j.Ui.text(text, null);
        b2.j.Ui.text(otherText, null);
    }

    /** roundToInt(Float) */
    public static int P(float v) {
        if (Float.isNaN(v)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(v);
    }

    /** roundToInt(Double) */
    public static int O(double v) {
        if (Double.isNaN(v)) throw new IllegalArgumentException("Cannot round NaN value.");
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(v)));
    }

    /** a to b */
    public static ef.i_2 T(Object a, Object b) {
        return new ef.i_2(a, b);
    }

    /** formatDuration(nanos) as OkHttp's task runner logs it */
    public static String s(long ns) {
        String s;
        if (ns <= -999_500_000L) s = (ns - 500_000_000L) / 1_000_000_000L + " s ";
        else if (ns <= -999_500L) s = (ns - 500_000L) / 1_000_000L + " ms";
        else if (ns <= 0L) s = (ns - 500L) / 1_000L + " µs";
        else if (ns < 999_500L) s = (ns + 500L) / 1_000L + " µs";
        else if (ns < 999_500_000L) s = (ns + 500_000L) / 1_000_000L + " ms";
        else s = (ns + 500_000_000L) / 1_000_000_000L + " s ";
        return String.format("%6s", s);
    }

    /** The task logger: logs nothing in this stand-in. */
    public static void m(Object task, Object queue, String message) {
    }
    // added from callers
    public static Object y(Object a0) { return null; }
    /** LazyVerticalGrid's body (modifier, state, slots, padding, fling, userScrollEnabled, overscroll, vertical,
     *  horizontal, content: LazyGridScope.() -> Unit, composer, changed, changed1): runs every item's content. */
    public static Object c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        c0.j.run(a0, a9, a10);
        return null;
    }
}
