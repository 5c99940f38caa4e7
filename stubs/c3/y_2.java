// Stand-in for Compose (c3, ui/foundation/material3/animation internals): class c3.y_2, with only the members the current build calls.
package c3;

public class y_2 {
    /** The dialog's properties with the flags in mask set (the stand-in keeps none). */
    public y_2(int mask) {}
    public y_2(int a0, boolean a1, boolean a2, boolean a3) {}
}
