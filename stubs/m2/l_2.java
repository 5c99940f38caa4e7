// Stand-in for Compose (m2, ui/foundation/material3/animation internals): class m2.l_2, with only the members the current build calls.
package m2;

public class l_2 {
    public l_2() {}
    public l_2(Object a0, Object a1) {}
}
