// Stand-in for the recomposer loop body of Compose's Recomposer (runtime internals): f(scope, frame,
// continuation) would run frames; the stand-in host composes by itself, so it returns at once.
package q0;

public class p1_2 {
    public Object f(Object scope, Object frame, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
