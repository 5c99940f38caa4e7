// Stand-in for Compose (c3, ui/foundation/material3/animation internals): class c3.z_2, with only the members the current build calls.
package c3;

public class z_2 {
    public Object show() { return null; }
    public void dismiss() {}
    public Object w;
}
