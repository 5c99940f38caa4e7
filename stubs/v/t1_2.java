// Stand-in for Compose (v, ui/foundation/material3/animation internals): class v.t1_2, with only the members the current build calls.
package v;

public class t1_2 {
    public v.v1_2 a;
    public v.v1_2 a(int a0, long a1) { return new v.v1_2(); }
}
