// Stand-in for Compose (v, ui/foundation/material3/animation internals): class v.l_2, with only the members the current build calls.
package v;

public class l_2 {
    public Object d;
}
