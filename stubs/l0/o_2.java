// Stand-in for Compose (l0, ui/foundation/material3/animation internals): class l0.o_2, with only the members the current build calls.
package l0;

public class o_2 {

    /** n(map, state, rect, start, end): records a selection range; nothing to record in the stand-in (start2). */
    public static void n(Object map, Object state, Object rect, int start, int end) {
    }
}
