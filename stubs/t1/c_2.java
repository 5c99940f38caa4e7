// Stand-in for a merged class of Compose foundation helpers and small utilities (t1.c_2):
// E/Q = verticalScroll modifiers (add nothing: nothing scrolls), B = rememberScrollState, j =
// collectAsState (a state that follows the flow), u = a key event's type, x = maxOf, k = compareValues,
// I = a TextView's line height, O = a size dimension in pixels (a Coil helper: null when undefined).
package t1;

public class c_2 {
    /** verticalScroll(modifier, state, enabled) */
    public static c1.o_2 E(Object modifier, Object state, boolean enabled) {
        return c1.o_2.of(modifier);
    }

    /** verticalScroll(modifier, state) */
    public static c1.o_2 Q(Object modifier, Object state) {
        return c1.o_2.of(modifier);
    }

    /** rememberScrollState() */
    public static t.i1_2 B(Object composer) {
        q0.p_2 c = (q0.p_2) composer;
        Object v = c.O();
        if (v == null || v == q0.l_2.a) {
            v = new t.i1_2();
            c.l0(v);
        }
        return (t.i1_2) v;
    }

    /** collectAsState(flow, initial): a state that takes each value the flow emits. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static q0.v0_2 j(Object flow, Object initial, Object composer, int changed) {
        Object start = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial;
        kotlin.jvm.functions.Function2<Object, Object, Object> producer = (scope, cont) ->
                ((kotlinx.coroutines.flow.Flow) flow).collect((value, c) -> {
                    ((q0.w.ProduceScope) scope).setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) cont);
        return q0.w.y(start, (q0.p_2) composer, producer);
    }

    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown */
    public static int u(Object keyEvent) {
        android.view.KeyEvent e = (android.view.KeyEvent) keyEvent;
        return e.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : e.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** maxOf(a, b) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable x(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /** compareValues(a, b) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int k(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    /** Sets a TextView's line height in pixels. */
    public static void I(Object view, int lineHeightPx) {
        if (view instanceof android.widget.TextView) {
            android.widget.TextView t = (android.widget.TextView) view;
            int fontHeight = t.getPaint().getFontMetricsInt(null);
            if (lineHeightPx != fontHeight) t.setLineSpacing(lineHeightPx - fontHeight, 1f);
        }
    }

    /** app.quiz.PushDeviceManager's call: a JSONObject of the two (key, value) pairs. (added by data) */
    public static org.json.JSONObject w(ef.i_2 first, ef.i_2 second) {
        org.json.JSONObject json = new org.json.JSONObject();
        try {
            json.put((String) first.p, first.q);
            json.put((String) second.p, second.q);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return json;
    }

    /** Coil's SVG size: Dimension.toPx(scale) as a float. */
    public static Float O(ug.l_2 dimension, t9.g_2 scale) {
        return (float) w9.f_2.e(dimension, scale);
    }
}
