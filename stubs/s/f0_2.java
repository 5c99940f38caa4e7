// Stand-in for Compose (s, ui/foundation/material3/animation internals): class s.f0_2, with only the members the current build calls.
package s;

public class f0_2 {
    public Object a;
    public Object b;
}
