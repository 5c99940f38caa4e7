// Stand-in for Compose foundation's detectDragGestures default shouldAwaitTouchSlop ({ true }), under the name the
// player's drag handler uses (v.Defaults.key).
package v;

public final class Defaults {
    private Defaults() {
    }

    public static final sf.a_2 key = () -> Boolean.TRUE;
}
