// Stand-in for Compose (s, ui/foundation/material3/animation internals): class s.m1_2, with only the members the current build calls.
package s;

public class m1_2 {
    /** createTransitionAnimation(transition, initial, target, spec, converter): the target value at once. */
    public static s.e1_2 c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) { return new s.e1_2(a2); }
}
