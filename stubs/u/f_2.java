// Stand-in for Compose (u, ui/foundation/material3/animation internals): class u.f_2, with only the members the current build calls.
package u;

public class f_2 {
    public f_2(Object a0) {}
}
