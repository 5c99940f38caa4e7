// Stand-in for Compose (o0, ui/foundation/material3/animation internals): class o0.l_2, with only the members the current build calls.
package o0;

public class l_2 {

    /** a(scope, delta): drags by delta; nothing to move in the stand-in (start2). */
    public static void a(o0.l_2 scope, float delta) {
    }
}
