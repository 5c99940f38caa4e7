// Stand-in for Compose (l0, ui/foundation/material3/animation internals): class l0.j0_2, with only the members the current build calls.
package l0;

public class j0_2 {
    public Object handler;

    /** A pointer-input handler wrapping its block (kind 1: detect the long press that opens a menu). */
    public j0_2(Object handler, int kind) {
        this.handler = handler;
    }
}
