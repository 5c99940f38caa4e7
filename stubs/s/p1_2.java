// Stand-in for Compose (s, ui/foundation/material3/animation internals): class s.p1_2, with only the members the current build calls.
package s;

public class p1_2 {
    public static s.o1_2 a = new s.o1_2();
}
