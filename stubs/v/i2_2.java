// Stand-in for Compose (v, ui/foundation/material3/animation internals): class v.i2_2, with only the members the current build calls.
// e(scope, onDoubleTap?, onTap, continuation, mask) is detectTapGestures: no pointer events reach the
// stand-ins, so it ends at once without calling its handlers.
package v;

public class i2_2 {
    public static Object e(Object scope, Object first, Object second, Object continuation, int mask) {
        return ef.p_2.a;
    }
}
