// Stand-in for Compose (c2, ui/foundation/material3/animation internals): class c2.c2_2, with only the members the current build calls.
package c2;

public class c2_2 {
    public static Object b;
}
