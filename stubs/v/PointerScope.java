// Stand-in for Compose foundation's awaitEachGesture (gestures' ForEachGesture), under the name the player's
// drag handler uses (v.PointerScope.forEachGesture). No pointer events reach the stand-ins, so the loop ends
// at once without running its block, as v.i2_2.e (detectTapGestures) does.
package v;

public final class PointerScope {
    private PointerScope() {
    }

    public static Object forEachGesture(Object scope, Object block, Object continuation) {
        return ef.p_2.a;
    }
}
