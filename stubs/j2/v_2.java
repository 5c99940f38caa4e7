// Stand-in for Compose UI's semantics property setters (j2.v_2): c = contentDescription, f/j = state or
// other descriptions, i = selected, h/e = role/live region, g = progress range, b = heading/hide.
// Each sets its key on the receiver (a j2.k_2).
package j2;

public class v_2 {
    public static final j2.w CONTENT_DESCRIPTION = new j2.w("ContentDescription");
    public static final j2.w STATE_DESCRIPTION = new j2.w("StateDescription");
    public static final j2.w DESCRIPTION = new j2.w("Description");
    public static final j2.w SELECTED = new j2.w("Selected");
    public static final j2.w ROLE = new j2.w("Role");
    public static final j2.w LIVE_REGION = new j2.w("LiveRegion");
    public static final j2.w PROGRESS = new j2.w("ProgressBarRangeInfo");
    public static final j2.w HEADING = new j2.w("Heading");

    /** The delegated properties' handles (Kotlin's $$delegatedProperties): read, never used. */
    public static zf.d_2[] a = new zf.d_2[32];

    private static void set(Object receiver, j2.w key, Object value) {
        ((j2.k_2) receiver).g(key, value);
    }

    public static void b(Object receiver) {
        set(receiver, HEADING, Boolean.TRUE);
    }

    public static void c(Object receiver, Object text) {
        set(receiver, CONTENT_DESCRIPTION, text);
    }

    public static void e(Object receiver, int value) {
        set(receiver, LIVE_REGION, value);
    }

    public static void f(Object receiver, Object text) {
        set(receiver, STATE_DESCRIPTION, text);
    }

    public static void g(Object receiver, Object range) {
        set(receiver, PROGRESS, range);
    }

    public static void h(Object receiver, int role) {
        set(receiver, ROLE, role);
    }

    public static void i(Object receiver, boolean selected) {
        set(receiver, SELECTED, selected);
    }

    public static void j(Object receiver, Object text) {
        set(receiver, DESCRIPTION, text);
    }
}
