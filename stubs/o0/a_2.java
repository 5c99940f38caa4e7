// Stand-in for Compose (o0, ui/foundation/material3/animation internals): class o0.a_2, with only the members the current build calls.
package o0;

public class a_2 {
    public static float a = 0f;
    public static float b = 0f;
}
