// Stand-in for Compose material3: class n0.n2_2, with only the members the current build calls.
package n0;

public class n2_2 {
    public static float a = 0f;
    public static n0.p5_2 a(Object a0) { return new n0.p5_2(); }
}
