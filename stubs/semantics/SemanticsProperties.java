// Stand-in for Compose UI's semantics property setters under the friendly name
// semantics.SemanticsProperties (see j2.v_2).
package semantics;

public class SemanticsProperties {
    /** The semantics properties' delegated-property table (j2.v_2.a; was typed j2.w, retyped by results2: its only reader wants the array). */
    public static zf.d_2[] properties = j2.v_2.a;

    public static void setFlag(Object receiver, boolean value) {
        j2.v_2.i(receiver, value);
    }

    public static void setText(Object receiver, Object text) {
        j2.v_2.c(receiver, text);
    }

    public static void setRole(Object receiver, int role) {
        j2.v_2.h(receiver, role);
    }

    public static void setTestTag(Object receiver, Object tag) {
    }
}
