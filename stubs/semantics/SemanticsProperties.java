// Stand-in for Compose UI's semantics property setters under the friendly name
// semantics.SemanticsProperties (see j2.v_2).
package semantics;

public class SemanticsProperties {
    public static j2.w properties = j2.v_2.HEADING;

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
